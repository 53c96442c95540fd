/*
 * Carries one project's row of family KPI data: region and project ids, name, grade, and a set of
 * yearly values with their comparisons to last year. Counts (actMem, personNumber) are Longs,
 * while money values, comparisons and rates are held as Strings. The Strings are passed through as
 * given and nothing here parses them. The class only stores and returns values and has no logic
 * between fields.
 */
package com.taldabex.dcenter.dto.familykpi;

import java.io.Serializable;

/**
 * @Class Name FamilyKpiProjectDataDto
 * @Description 项目层级数据
 */
public class FamilyKpiProjectDataDto implements Serializable {

	/**
	 * Fixed serialization id; changing it stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = 885619756143331321L;

	/**
	 * 大区id 
	 */
	private Long regionId;
	
	/**
	 * 项目id 
	 */
	private Long projectId;
	
	/**
	 * 项目名称
	 */
	private String projectName;
	
	/**
	 * 项目等级
	 */
	private Long projectGrade;
	
	/**
	 * 元/户
	 */
	private String priceByRoom;
	
	/**
	 * 本年累计家庭按房GMV 
	 */
	private String thisNgGmv;
	
	/**
	 * 与去年同比
	 */
	private String ngHuanbi;
	
	/**
	 * 本年累计家庭服务人均消费
	 */
	private String servicePrice;
	
	/**
	 * 与去年同比 
	 */
	private String serviceHuanbi; 
	
	/**
	 * 本年家庭版总活跃会员数 
	 */
	private Long actMem; 
	
	/**
	 * 与去年同比 
	 */
	private String actMemHuanbi;
	
	/**
	 * 绑定率
	 */
	private String bindingRate;
	
	/**
	 * 渗透率 
	 */
	private String permeateRate; 
	
	/**
	 * 人数 
	 */
	private Long personNumber;

	/**
	 * regionId and projectId are boxed Longs, so they may be null; unboxing a null into a long
	 * throws NullPointerException.
	 */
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

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public Long getProjectGrade() {
		return projectGrade;
	}

	public void setProjectGrade(Long projectGrade) {
		this.projectGrade = projectGrade;
	}

	public String getPriceByRoom() {
		return priceByRoom;
	}

	public void setPriceByRoom(String priceByRoom) {
		this.priceByRoom = priceByRoom;
	}

	/**
	 * Kept as a String, so sorting rows by this field compares text, not numbers: "10.00" sorts
	 * before "9.00".
	 */
	public String getThisNgGmv() {
		return thisNgGmv;
	}

	public void setThisNgGmv(String thisNgGmv) {
		this.thisNgGmv = thisNgGmv;
	}

	/**
	 * The comparison value is a String with no fixed format here; callers that need a number must
	 * parse it and handle parse failures.
	 */
	public String getNgHuanbi() {
		return ngHuanbi;
	}

	public void setNgHuanbi(String ngHuanbi) {
		this.ngHuanbi = ngHuanbi;
	}

	public String getServicePrice() {
		return servicePrice;
	}

	public void setServicePrice(String servicePrice) {
		this.servicePrice = servicePrice;
	}

	public String getServiceHuanbi() {
		return serviceHuanbi;
	}

	public void setServiceHuanbi(String serviceHuanbi) {
		this.serviceHuanbi = serviceHuanbi;
	}

	public Long getActMem() {
		return actMem;
	}

	public void setActMem(Long actMem) {
		this.actMem = actMem;
	}

	public String getActMemHuanbi() {
		return actMemHuanbi;
	}

	public void setActMemHuanbi(String actMemHuanbi) {
		this.actMemHuanbi = actMemHuanbi;
	}

	/**
	 * bindingRate and permeateRate are also Strings, so any rounding or percent sign is whatever
	 * the producer put in.
	 */
	public String getBindingRate() {
		return bindingRate;
	}

	public void setBindingRate(String bindingRate) {
		this.bindingRate = bindingRate;
	}

	public String getPermeateRate() {
		return permeateRate;
	}

	public void setPermeateRate(String permeateRate) {
		this.permeateRate = permeateRate;
	}

	public Long getPersonNumber() {
		return personNumber;
	}

	public void setPersonNumber(Long personNumber) {
		this.personNumber = personNumber;
	}
}
