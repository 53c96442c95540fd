/*
 * Query conditions for getOprationReport. Each field is copied into a map under its own name;
 * PageUtil.getPageMap then processes that map, and both OprationReportMapper queries receive it.
 */
package com.taldabex.dcenter.SearchParams;

import java.io.Serializable;

/**
 * 运营报表查询条件
 */
public class OprationReportParams implements Serializable {
	private Integer dataType; // 数据类型 0月，1日
	private String day; // 日期
	private Long regionId; // 大区ID
	private Long projectId; // 项目id
	/**
	 * page and size go through PageUtil.getPageMap, whose output supplies the pageNo and pageSize
	 * of the returned page.
	 */
	private Integer page;
	private Integer size;

	public Integer getDataType() {
		return dataType;
	}
	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}
	public String getDay() {
		return day;
	}
	public void setDay(String day) {
		this.day = day;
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
