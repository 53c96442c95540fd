/*
 * Holds the figures for a property-fee dashboard: money totals, discount parts, order count, and
 * order counts and amounts per day and per month. It is a plain serializable bean that callers
 * fill through the setters and read through the getters. It does no arithmetic of its own. Nothing
 * here checks that totalDiscount equals taldabexDiscount plus wuyeDiscount, or that the day or
 * month lists line up in length.
 */
package com.taldabex.dcenter.dto;

import java.io.Serializable;
import java.util.List;

/**
 * @Class Name ProfeeDashboardDataDto
 * @Description 物业费Dashboard信息
 */
public class ProfeeDashboardDataDto implements Serializable {


	/**
	 * Fixed so that a serialized instance can still be read after recompiling; changing it makes
	 * older serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 969352716204488476L;

	/**
	 * 物业费总额
	 */
	private Long totalMoney;
	
	/**
	 * 补贴(优惠券+积分)(元)
	 */
	private Long totalDiscount;
	
	/**
	 * 优惠卷补贴
	 */
	private Long taldabexDiscount;

	/**
	 * 积分抵现
	 */
	private Long wuyeDiscount;
	
	/**
	 * 订单数量
	 */
	private Integer orderCount;
	
	/**
	 * 业主实付总额(元)
	 */
	private Long totalProfit;

	/**
	 * 每天完成的订单数
	 */
	private List<Long> orderCountListByDay;

	/**
	 * 每天完成的订单金额
	 */
	private List<String> totalPriceListByDay;

	/**
	 * 每月完成的订单数
	 */
	private List<Long> orderCountListByMonth;

	/**
	 * 每月完成的订单金额
	 */
	private List<String> totalPriceListByMonth;
	
	public Long getTotalMoney() {
		return totalMoney;
	}

	public void setTotalMoney(Long totalMoney) {
		this.totalMoney = totalMoney;
	}

	public Long getTotalDiscount() {
		return totalDiscount;
	}

	/**
	 * Stores the value as given; it is not recomputed from the two discount fields.
	 */
	public void setTotalDiscount(Long totalDiscount) {
		this.totalDiscount = totalDiscount;
	}

	public Long getTaldabexDiscount() {
		return taldabexDiscount;
	}

	public void setTaldabexDiscount(Long taldabexDiscount) {
		this.taldabexDiscount = taldabexDiscount;
	}

	public Long getWuyeDiscount() {
		return wuyeDiscount;
	}

	public void setWuyeDiscount(Long wuyeDiscount) {
		this.wuyeDiscount = wuyeDiscount;
	}

	public Integer getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}

	public Long getTotalProfit() {
		return totalProfit;
	}

	public void setTotalProfit(Long totalProfit) {
		this.totalProfit = totalProfit;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this object; the
	 * same holds for the other list getters and setters.
	 */
	public List<Long> getOrderCountListByDay() {
		return orderCountListByDay;
	}

	public void setOrderCountListByDay(List<Long> orderCountListByDay) {
		this.orderCountListByDay = orderCountListByDay;
	}

	/**
	 * Amounts per day are Strings while counts per day are Longs, so readers must parse these
	 * before doing arithmetic.
	 */
	public List<String> getTotalPriceListByDay() {
		return totalPriceListByDay;
	}

	public void setTotalPriceListByDay(List<String> totalPriceListByDay) {
		this.totalPriceListByDay = totalPriceListByDay;
	}

	public List<Long> getOrderCountListByMonth() {
		return orderCountListByMonth;
	}

	public void setOrderCountListByMonth(List<Long> orderCountListByMonth) {
		this.orderCountListByMonth = orderCountListByMonth;
	}

	public List<String> getTotalPriceListByMonth() {
		return totalPriceListByMonth;
	}

	public void setTotalPriceListByMonth(List<String> totalPriceListByMonth) {
		this.totalPriceListByMonth = totalPriceListByMonth;
	}
}
