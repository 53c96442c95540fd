/*
 * Input of addExportTask: bizName picks the export config, userId is saved as the task's applyBy,
 * and params supply the values for each #{name} in the config SQL.
 */
package com.taldabex.dcenter.struct.request;

import java.io.Serializable;
import java.util.Map;

public class AddExportTaskRequest implements Serializable {
	private String bizName; // 导出标识
	private String userId; // 申请人
	private Map<String, Object> params; // sql 参数

	public String getBizName() {
		return bizName;
	}
	public void setBizName(String bizName) {
		this.bizName = bizName;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public Map<String, Object> getParams() {
		return params;
	}
	public void setParams(Map<String, Object> params) {
		this.params = params;
	}
}
