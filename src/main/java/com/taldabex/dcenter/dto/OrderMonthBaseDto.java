/*
 * Adds a preformatted text ratio, null until set, to OrderMonthBase without declaring Serializable
 * itself.
 */
package com.taldabex.dcenter.dto;

import com.taldabex.dcenter.domain.OrderMonthBase;

public class OrderMonthBaseDto extends OrderMonthBase {

	private String orderMemberRatio;

	public String getOrderMemberRatio() {
		return orderMemberRatio;
	}

	public void setOrderMemberRatio(String orderMemberRatio) {
		this.orderMemberRatio = orderMemberRatio;
	}
	
}
