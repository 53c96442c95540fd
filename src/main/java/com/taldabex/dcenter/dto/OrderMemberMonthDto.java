/*
 * Adds a text ratio to OrderMemberMonth and declares Serializable with its own identifier; the
 * ratio is null until set and is not computed here.
 */
package com.taldabex.dcenter.dto;

import com.taldabex.dcenter.domain.OrderMemberMonth;

import java.io.Serializable;

public class OrderMemberMonthDto extends OrderMemberMonth implements Serializable {
	
	private static final long serialVersionUID = -8849661349780872160L;
	
	private String orderMemberRatio;

	public String getOrderMemberRatio() {
		return orderMemberRatio;
	}

	public void setOrderMemberRatio(String orderMemberRatio) {
		this.orderMemberRatio = orderMemberRatio;
	}

	
}
