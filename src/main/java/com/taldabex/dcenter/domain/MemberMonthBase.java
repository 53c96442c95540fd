/*
 * A serializable monthly statistics row that describes either a region or a project, selected by
 * dataType. It carries the same new, cumulative, active and project member pairs as MemberMonth
 * and adds live and manage member pairs, each a nullable Long for this month and last month. All
 * values are plain fields set through setters, with no checks tying them together.
 */
package com.taldabex.dcenter.domain;

import java.io.Serializable;

public class MemberMonthBase implements Serializable {

	/**
	 * An explicit serial version, so serialized copies stay readable while fields change
	 * compatibly.
	 */
	private static final long	serialVersionUID	= 6847561699462060889L;
	
	private Long id;

	/**
	 * An Integer wrapper, so besides the two documented codes it can be null, and nothing here
	 * rejects other values.
	 */
	private Integer dataType;//0 区域 1 项目
	
	private Long regionId; /*区域id*/
	
	private String regionName; /*区域名称*/
	
	/**
	 * The region and project ids and names are independent, and nothing here clears the project
	 * pair when dataType marks a region row.
	 */
	private Long projectId; /*项目id*/
	
	private String projectName; /*项目名称*/
	
	/*注册用户*/
	private Long increaseThis;  /*本月新增用户*/
	/**
	 * Last-month values are stored separately, so increaseThis 120 and increaseLast 100 give a
	 * change of 20 only when the caller subtracts them.
	 */
	private Long increaseLast;   /*上月新增用户*/
	private Long memberCountThis; /*本月累计用户*/
	private Long memberCountLast; /*上月累计用户*/
	
	/*活跃用户*/
	private Long activeThis;/*本月活跃用户*/
	private Long activeLast;/*上月活跃用户*/
	
	/*认证用户*/
	private Long projectMemberCountThis;
	private Long projectMemberCountLast;
	
	/*居住用户*/
	private Long liveMemberCountThis;
	private Long liveMemberCountLast;

	/**
	 * The manage pair follows the same This and Last scheme as the grouped counters above, but
	 * carries no group label.
	 */
	private Long manageMemberCountThis;
	private Long manageMemberCountLast;
	
	/*月份-年月*/
	private String month; /*所属月份*/
	/**
	 * A Long with no unit fixed here, and like every counter it is null until set.
	 */
	private Long createAt;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * Returns the wrapper, so checking dataType against 0 or 1 needs a null check before unboxing.
	 */
	public Integer getDataType() {
		return dataType;
	}
	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}
	public Long getRegionId() {
		return regionId;
	}
	public void setRegionId(Long regionId) {
		this.regionId = regionId;
	}
	public String getRegionName() {
		return regionName;
	}
	public void setRegionName(String regionName) {
		this.regionName = regionName;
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
	public Long getIncreaseThis() {
		return increaseThis;
	}
	public void setIncreaseThis(Long increaseThis) {
		this.increaseThis = increaseThis;
	}
	public Long getIncreaseLast() {
		return increaseLast;
	}
	public void setIncreaseLast(Long increaseLast) {
		this.increaseLast = increaseLast;
	}
	public Long getMemberCountThis() {
		return memberCountThis;
	}
	public void setMemberCountThis(Long memberCountThis) {
		this.memberCountThis = memberCountThis;
	}
	public Long getMemberCountLast() {
		return memberCountLast;
	}
	public void setMemberCountLast(Long memberCountLast) {
		this.memberCountLast = memberCountLast;
	}
	public Long getActiveThis() {
		return activeThis;
	}
	public void setActiveThis(Long activeThis) {
		this.activeThis = activeThis;
	}
	public Long getActiveLast() {
		return activeLast;
	}
	public void setActiveLast(Long activeLast) {
		this.activeLast = activeLast;
	}
	public Long getProjectMemberCountThis() {
		return projectMemberCountThis;
	}
	public void setProjectMemberCountThis(Long projectMemberCountThis) {
		this.projectMemberCountThis = projectMemberCountThis;
	}
	public Long getProjectMemberCountLast() {
		return projectMemberCountLast;
	}
	public void setProjectMemberCountLast(Long projectMemberCountLast) {
		this.projectMemberCountLast = projectMemberCountLast;
	}
	public Long getLiveMemberCountThis() {
		return liveMemberCountThis;
	}
	public void setLiveMemberCountThis(Long liveMemberCountThis) {
		this.liveMemberCountThis = liveMemberCountThis;
	}
	public Long getLiveMemberCountLast() {
		return liveMemberCountLast;
	}
	public void setLiveMemberCountLast(Long liveMemberCountLast) {
		this.liveMemberCountLast = liveMemberCountLast;
	}
	public Long getManageMemberCountThis() {
		return manageMemberCountThis;
	}
	public void setManageMemberCountThis(Long manageMemberCountThis) {
		this.manageMemberCountThis = manageMemberCountThis;
	}
	public Long getManageMemberCountLast() {
		return manageMemberCountLast;
	}
	public void setManageMemberCountLast(Long manageMemberCountLast) {
		this.manageMemberCountLast = manageMemberCountLast;
	}
	public String getMonth() {
		return month;
	}
	public void setMonth(String month) {
		this.month = month;
	}
	public Long getCreateAt() {
		return createAt;
	}
	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}
	
}
