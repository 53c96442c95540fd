/*
 * A mutable, serializable description of one export definition: its display and business names,
 * query and count SQL or script settings, file prefix and field list, and the search-field
 * definitions attached to it. Callers fill it through setters, and nothing here checks that the
 * SQL fields agree with configType.
 */
package com.taldabex.dcenter.domain;

import java.io.Serializable;
import java.util.List;

public class ExportConf implements Serializable{
	private Long id; // 导出主键id
	private String configName; // 页面显示导入名称
	private String bizName; // 导出标识
	private String sqlContent; // 查询sql
	private String countSqlContent;//查询count sql
	private Long createAt; //创建时间
	private String createBy; //创建人
	private String fileNamePrefix; //导出文件
	private String fieldConfList; //导出文件字段名称
	private Integer configType; //为0是sql模式 1是脚本模式
	private String fieldsXmlConf; //如果是脚本方式的话，保存配置内容
	/**
	 * A primitive int, so an unset instance reads 0 rather than null, unlike the wrapper fields
	 * around it.
	 */
	private int isSearchConf;
	private List<ExportSearchConf> exportSearchConfList; //用来显示搜索框
	/**
	 * This is the only field given an initial value, so it stays non-null on a new instance until
	 * a setter passes null.
	 */
	private String chartOption ="";

	public String getChartOption() {
		return chartOption;
	}

	public void setChartOption(String chartOption) {
		this.chartOption = chartOption;
	}

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getConfigName() {
		return configName;
	}
	public void setConfigName(String configName) {
		this.configName = configName;
	}
	public String getBizName() {
		return bizName;
	}
	public void setBizName(String bizName) {
		this.bizName = bizName;
	}
	public String getSqlContent() {
		return sqlContent;
	}
	public void setSqlContent(String sqlContent) {
		this.sqlContent = sqlContent;
	}
	public Long getCreateAt() {
		return createAt;
	}
	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}
	public String getCreateBy() {
		return createBy;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public String getFileNamePrefix() {
		return fileNamePrefix;
	}
	public void setFileNamePrefix(String fileNamePrefix) {
		this.fileNamePrefix = fileNamePrefix;
	}
	public String getFieldConfList() {
		return fieldConfList;
	}
	public void setFieldConfList(String fieldConfList) {
		this.fieldConfList = fieldConfList;
	}

	public String getFieldsXmlConf() {
		return fieldsXmlConf;
	}
	public void setFieldsXmlConf(String fieldsXmlConf) {
		this.fieldsXmlConf = fieldsXmlConf;
	}
	/**
	 * Returns the wrapper, which is null until set, so a comparison against 0 or 1 must handle
	 * null before unboxing.
	 */
	public Integer getConfigType() {
		return configType;
	}
	public void setConfigType(Integer configType) {
		this.configType = configType;
	}
	public String getCountSqlContent() {
		return countSqlContent;
	}
	public void setCountSqlContent(String countSqlContent) {
		this.countSqlContent = countSqlContent;
	}
	/**
	 * Returns the stored list reference itself, so changes made through it affect this
	 * configuration.
	 */
	public List<ExportSearchConf> getExportSearchConfList() {
		return exportSearchConfList;
	}
	public void setExportSearchConfList(List<ExportSearchConf> exportSearchConfList) {
		this.exportSearchConfList = exportSearchConfList;
	}
	public int getIsSearchConf() {
		return isSearchConf;
	}
	public void setIsSearchConf(int isSearchConf) {
		this.isSearchConf = isSearchConf;
	}
}
