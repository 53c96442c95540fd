/*
 * Extends MemberMonth with the same extra fields and accessors as MemberMonthBaseDto:
 * ordered-member counts defaulting to 0L, and String rate fields that stay null until set. The two
 * classes share no code, so a field added to or changed in one must be repeated in the other if
 * both are to stay alike.
 */
package com.taldabex.dcenter.dto;

import com.taldabex.dcenter.domain.MemberMonth;

public class MemberMonthDto extends MemberMonth {
	
	private Long orderMemberThis = 0L;    //当月有订单会员
	/**
	 * The field name is capitalised but sits behind accessors named for orderMemberLast;
	 * bean-style mapping uses the accessor name, and reflection on fields uses the capitalised
	 * one.
	 */
	private Long OrderMemberLast = 0L;    //上个月有订单会员
	private String circleRate;     // 业委会会员
	/**
	 * Rate fields hold preformatted text with no format enforced; nothing here computes or
	 * validates them.
	 */
	private String increasePercent;   //相比上期增长比例
	private String permeatedRate;  //渗透率
	private String purchaseRate1;   //自业委会会员开发以来的订单转化率
	private String purchaseRate2;  //下单会员占会员比例
	private String increaseRange;  //注册会员指数级（X万）
	
	private String activeRateThis;   //活跃会员占比 [周报表]
	private String activeRateLast;   //（上期）活跃会员占比 [周报表]
	
	
	public Long getOrderMemberThis() {
		return orderMemberThis;
	}
	public void setOrderMemberThis(Long orderMemberThis) {
		this.orderMemberThis = orderMemberThis;
	}
	public Long getOrderMemberLast() {
		return OrderMemberLast;
	}
	public void setOrderMemberLast(Long orderMemberLast) {
		// Assigns the field unqualified, since the parameter name differs from it only in letter
		// case.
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
