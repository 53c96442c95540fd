/*
 * A serializable monthly statistics row per region: new, cumulative, active and project member
 * counts for this month and last month, with a month label and creation time. Every count is a
 * nullable Long, paired as This and Last, and set through setters without checks.
 */
package com.taldabex.dcenter.domain;

import java.io.Serializable;

public class MemberMonth implements Serializable{

	private Long id;           /*自增主键*/
	
	private Long increaseThis;  /*本月新增用户*/
	
	private Long increaseLast;   /*上月新增用户*/
	
	private Long memberCountThis; /*本月累计用户*/
	
	private Long memberCountLast; /*上月累计用户*/
	
	/**
	 * The month is kept as text with no format or range enforced here, so sorting or comparing
	 * months depends on how callers write it.
	 */
	private String month; /*所属月份*/
	
	private Long regionId; /*regionId*/
	
	private String regionName; /*regionName*/
	
	private Long activeThis;/*本月活跃用户*/
	
	private Long activeLast;/*上月活跃用户*/
	
	/**
	 * Follows the same This and Last pairing as the other counters, but carries no label, and last
	 * month's value is stored rather than computed from this month's.
	 */
	private Long projectMemberCountThis;
	
	private Long projectMemberCountLast;
	
	/**
	 * A Long with no unit fixed here, and unboxing it or any counter while null throws
	 * NullPointerException.
	 */
	private Long createAt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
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

	public Long getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}
	
	
}
