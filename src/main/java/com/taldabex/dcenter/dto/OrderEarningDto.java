/*
 * Bundles an earnings report for serialization: five single MyCol summary cells, three MyCol
 * tables laid out by region and product, one further table, and two Sets of region and product
 * names. The class does no computation and keeps whatever references it is given. Every field
 * starts null, so a consumer must check each one before use.
 */
package com.taldabex.dcenter.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public class OrderEarningDto implements Serializable {

	private static final long serialVersionUID = 2820057167522964256L;

	/**
	 * Summary figures are single MyCol cells rather than raw numbers; each is null until set, and
	 * nothing here checks them against the tables below.
	 */
	private MyCol orderCountTotal; //订单总量
	
	private MyCol orderRealpayTotal; //实际收款总额
	
	private MyCol orderRealpayRatioPercentage; // 收益占比
	
	private MyCol orderRealpayRatioMoney; // 收益排行榜总和
	
	private MyCol familyAvgOrderRealpay; // 户均实际收款
	
	/**
	 * The three region-by-product tables carry the same positional note, so a column's meaning
	 * comes from its index, not a name; inserting a column shifts every later index by one.
	 */
	private List<List<MyCol>> orderCountListGroupByRegionProduct; // check0, title1, region2, product 3...
	
	private List<List<MyCol>> orderRealpayListGroupByRegionProduct; // check0, title1, region2, product 3...
	
	private List<List<MyCol>> orderRealpayRatioListGroupByRegionProduct; // check0, title1, region2, product 3...
	
	
	private List<List<MyCol>> listGroupByRegion;  //区域层级数据项
	
	/**
	 * Region and product names are Sets, so each name appears at most once. Their iteration order
	 * is whatever the supplied Set gives (insertion order for LinkedHashSet, unspecified for
	 * HashSet), which matters to any caller that pairs them with table columns by position.
	 */
	private Set<String> regionList;
	
	private Set<String> productList;


	public MyCol getOrderCountTotal() {
		return orderCountTotal;
	}

	public void setOrderCountTotal(MyCol orderCountTotal) {
		this.orderCountTotal = orderCountTotal;
	}

	public MyCol getOrderRealpayTotal() {
		return orderRealpayTotal;
	}

	public void setOrderRealpayTotal(MyCol orderRealpayTotal) {
		this.orderRealpayTotal = orderRealpayTotal;
	}

	public MyCol getOrderRealpayRatioPercentage() {
		return orderRealpayRatioPercentage;
	}

	public void setOrderRealpayRatioPercentage(MyCol orderRealpayRatioPercentage) {
		this.orderRealpayRatioPercentage = orderRealpayRatioPercentage;
	}

	public MyCol getOrderRealpayRatioMoney() {
		return orderRealpayRatioMoney;
	}

	public void setOrderRealpayRatioMoney(MyCol orderRealpayRatioMoney) {
		this.orderRealpayRatioMoney = orderRealpayRatioMoney;
	}

	public MyCol getFamilyAvgOrderRealpay() {
		return familyAvgOrderRealpay;
	}

	public void setFamilyAvgOrderRealpay(MyCol familyAvgOrderRealpay) {
		this.familyAvgOrderRealpay = familyAvgOrderRealpay;
	}

	public List<List<MyCol>> getOrderCountListGroupByRegionProduct() {
		return orderCountListGroupByRegionProduct;
	}

	public void setOrderCountListGroupByRegionProduct(List<List<MyCol>> orderCountListGroupByRegionProduct) {
		this.orderCountListGroupByRegionProduct = orderCountListGroupByRegionProduct;
	}

	public List<List<MyCol>> getOrderRealpayListGroupByRegionProduct() {
		return orderRealpayListGroupByRegionProduct;
	}

	public void setOrderRealpayListGroupByRegionProduct(List<List<MyCol>> orderRealpayListGroupByRegionProduct) {
		this.orderRealpayListGroupByRegionProduct = orderRealpayListGroupByRegionProduct;
	}

	public List<List<MyCol>> getOrderRealpayRatioListGroupByRegionProduct() {
		return orderRealpayRatioListGroupByRegionProduct;
	}

	public void setOrderRealpayRatioListGroupByRegionProduct(List<List<MyCol>> orderRealpayRatioListGroupByRegionProduct) {
		this.orderRealpayRatioListGroupByRegionProduct = orderRealpayRatioListGroupByRegionProduct;
	}

	public List<List<MyCol>> getListGroupByRegion() {
		return listGroupByRegion;
	}

	public void setListGroupByRegion(List<List<MyCol>> listGroupByRegion) {
		this.listGroupByRegion = listGroupByRegion;
	}

	public Set<String> getRegionList() {
		return regionList;
	}

	public void setRegionList(Set<String> regionList) {
		this.regionList = regionList;
	}

	public Set<String> getProductList() {
		return productList;
	}

	public void setProductList(Set<String> productList) {
		this.productList = productList;
	}

	

}
