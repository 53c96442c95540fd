/*
 * Result wrapper returned by queryExportDataV2: success stays false unless set, errorMsg explains
 * a failure, and model holds the result page.
 */
package com.taldabex.dcenter.common;

import java.io.Serializable;

public class ModelResult implements Serializable {
	private boolean success;
	private Object model;
	private String errorMsg;

	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
	public Object getModel() {
		return model;
	}
	public void setModel(Object model) {
		this.model = model;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
}
