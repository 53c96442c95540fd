/*
 * Extends MemberMonthBase with values for member reports: two ordered-member counts defaulting to
 * 0L, and several rate and range fields held as preformatted Strings. It contains no computation,
 * so every ratio must be worked out and formatted before being set.
 */
package com.taldabex.dcenter.dto;

import com.taldabex.dcenter.domain.MemberMonthBase;

public class MemberMonthBaseDto extends MemberMonthBase {
	
	private Long orderMemberThis = 0L;    //当月/周有订单会员
	/**
	 * The field name starts with a capital letter, but its accessors are getOrderMemberLast and
	 * setOrderMemberLast. Bean-based binders therefore see a property named orderMemberLast, while
	 * field-based reflection sees the capitalised name.
	 */
	private Long OrderMemberLast = 0L;    //上个月/周有订单会员
	private String circleRate;     // 业委会会员
	/**
	 * Rates are Strings, so no arithmetic or comparison can be done on them here, and they are
	 * null rather than "0" until set.
	 */
	private String increasePercent;   //相比上期增长比例
	private String permeatedRate;  //渗透率
	private String purchaseRate1;   //自业委会会员开发以来的订单转化率
	private String purchaseRate2;  //下单会员占会员比例
	private String increaseRange;  //注册会员指数级（X万）  [年度报表]
	
	private String activeRateThis;   //活跃会员占比  [周报表]
	private String activeRateLast;   //（上期）活跃会员占比  [周报表]
	
	public Long getOrderMemberThis() {
		return orderMemberThis;
	}
	public void setOrderMemberThis(Long orderMemberThis) {
		this.orderMemberThis = orderMemberThis;
	}
	public Long getOrderMemberLast() {
		return OrderMemberLast;
	}
	/**
	 * The parameter differs from the field only in letter case, so the assignment resolves to the
	 * field without a this qualifier.
	 */
	public void setOrderMemberLast(Long orderMemberLast) {
		OrderMemberLast = orderMemberLast;
	}
	public String getCircleRate() {
		return circleRate;
	}
	public void setCircleRate(String circleRate) {
		this.circleRate = circleRate;
	}
	public String getIncreasePercent() {
		return increasePercent;
	}
	public void setIncreasePercent(String increasePercent) {
		this.increasePercent = increasePercent;
	}
	public String getPermeatedRate() {
		return permeatedRate;
	}
	public void setPermeatedRate(String permeatedRate) {
		this.permeatedRate = permeatedRate;
	}
	public String getPurchaseRate1() {
		return purchaseRate1;
	}
	public void setPurchaseRate1(String purchaseRate1) {
		this.purchaseRate1 = purchaseRate1;
	}
	public String getPurchaseRate2() {
		return purchaseRate2;
	}
	public void setPurchaseRate2(String purchaseRate2) {
		this.purchaseRate2 = purchaseRate2;
	}
	public String getIncreaseRange() {
		return increaseRange;
	}
	public void setIncreaseRange(String increaseRange) {
		this.increaseRange = increaseRange;
	}
	public String getActiveRateThis() {
		return activeRateThis;
	}
	public void setActiveRateThis(String activeRateThis) {
		this.activeRateThis = activeRateThis;
	}
	public String getActiveRateLast() {
		return activeRateLast;
	}
	public void setActiveRateLast(String activeRateLast) {
		this.activeRateLast = activeRateLast;
	}

	
}
