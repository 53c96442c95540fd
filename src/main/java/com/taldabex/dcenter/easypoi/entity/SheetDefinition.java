/*
 * Sheet layout that toSheetDefinition builds from an export config and addExportTask uses:
 * sheetName names the sheet, titles fill row 0, and fields pick each data row's values by
 * position.
 */
package com.taldabex.dcenter.easypoi.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 导出表格定义
 */
public class SheetDefinition implements Serializable {
	private String sheetName;
	private List<String> titles; // 列标题
	private List<String> fields; // 列字段，与 titles 一一对应

	public String getSheetName() {
		return sheetName;
	}
	public void setSheetName(String sheetName) {
		this.sheetName = sheetName;
	}
	public List<String> getTitles() {
		return titles;
	}
	public void setTitles(List<String> titles) {
		this.titles = titles;
	}
	public List<String> getFields() {
		return fields;
	}
	public void setFields(List<String> fields) {
		this.fields = fields;
	}
}
