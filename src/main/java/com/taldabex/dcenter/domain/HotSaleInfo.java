/*
 * One hot-sale row returned by recommend. MyBatis fills it through HotSaleInfoMapper, mapping
 * snake_case columns to these camelCase properties, and it is Serializable so Hessian can send it.
 */
package com.taldabex.dcenter.domain;

import java.io.Serializable;

/**
 * 热销商品
 */
public class HotSaleInfo implements Serializable {
	private Long id;
	/**
	 * Matched against the mid key that recommend puts into the query map.
	 */
	private Long mid; // 会员id
	private Long goodsId; // 商品id
	private String goodsName; // 商品名称
	private Long saleCount; // 销量

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getMid() {
		return mid;
	}
	public void setMid(Long mid) {
		this.mid = mid;
	}
	public Long getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public Long getSaleCount() {
		return saleCount;
	}
	public void setSaleCount(Long saleCount) {
		this.saleCount = saleCount;
	}
}
