/*
 * Adds three aggregate figures to OrderReport, a count and two amounts, held as boxed types that
 * stay null until set. Unlike DashboardDataDto there are no zero defaults, so unboxing an unset
 * value throws NullPointerException.
 */
package com.taldabex.dcenter.dto;

import com.taldabex.dcenter.domain.OrderReport;

public class OrderReportDto extends OrderReport{
	
	private Integer orderCountSum;			// 订单总量
	private Double totalPriceSum;  			// 订单原始总额
	private Double totalRealPaySum;  		// 实收金额
	
	public Integer getOrderCountSum() {
		return orderCountSum;
	}
	public void setOrderCountSum(Integer orderCountSum) {
		this.orderCountSum = orderCountSum;
	}
	public Double getTotalPriceSum() {
		return totalPriceSum;
	}
	public void setTotalPriceSum(Double totalPriceSum) {
		this.totalPriceSum = totalPriceSum;
	}
	public Double getTotalRealPaySum() {
		return totalRealPaySum;
	}
	public void setTotalRealPaySum(Double totalRealPaySum) {
		this.totalRealPaySum = totalRealPaySum;
	}
}
