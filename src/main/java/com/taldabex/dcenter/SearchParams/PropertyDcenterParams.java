/*
 * Conditions for queryExportData. bizName selects the export config, and every field, bizName
 * included, is put into the parameter map under its own name. The config SQL may therefore
 * reference any of them as #{name}, and fields it does not reference are ignored.
 */
package com.taldabex.dcenter.SearchParams;

import java.io.Serializable;

/**
 * 导出数据分页查询条件
 */
public class PropertyDcenterParams implements Serializable {
	private String bizName; // 导出标识
	private Long propertyInfoId; // 物业公司id
	private Long regionId; // 大区ID
	private Long projectId; // 项目id
	/**
	 * Passed to JDBC as strings without parsing, so their format must match whatever the config
	 * SQL compares them against.
	 */
	private String startDay;
	private String endDay;
	private Integer page;
	private Integer size;

	public String getBizName() {
		return bizName;
	}
	public void setBizName(String bizName) {
		this.bizName = bizName;
	}
	public Long getPropertyInfoId() {
		return propertyInfoId;
	}
	public void setPropertyInfoId(Long propertyInfoId) {
		this.propertyInfoId = propertyInfoId;
	}
	public Long getRegionId() {
		return regionId;
	}
	public void setRegionId(Long regionId) {
		this.regionId = regionId;
	}
	public Long getProjectId() {
		return projectId;
	}
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}
	public String getStartDay() {
		return startDay;
	}
	public void setStartDay(String startDay) {
		this.startDay = startDay;
	}
	public String getEndDay() {
		return endDay;
	}
	public void setEndDay(String endDay) {
		this.endDay = endDay;
	}
	public Integer getPage() {
		return page;
	}
	public void setPage(Integer page) {
		this.page = page;
	}
	public Integer getSize() {
		return size;
	}
	public void setSize(Integer size) {
		this.size = size;
	}
}
