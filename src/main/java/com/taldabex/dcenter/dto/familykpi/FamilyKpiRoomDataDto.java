/*
 * Carries one room's row of family KPI data: building and room ids and names, member and owner
 * counts, GMV and spending values, an active count, a display flag and a mids String. Counts are
 * Longs and money values are Strings stored exactly as set. The class only holds values; it
 * computes nothing and links no field to another.
 */
package com.taldabex.dcenter.dto.familykpi;

import java.io.Serializable;

/**
 * @Class Name FamilyKpiRoomDataDto
 * @Description 户层级KPI数据
 */
public class FamilyKpiRoomDataDto implements Serializable {

	/**
	 * Fixed serialization id; changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = -7952697585433944363L;
	/**
	 * 楼栋id 
	 */
	private Long buildingId;

	/**
	 * 楼栋名称
	 */
	private String buildingName;
	
	/**
	 * 房屋id
	 */
	private Long roomId;
	
	/**
	 * 房屋名称
	 */
	private String roomName;
	
	/**
	 * 绑定人数
	 */
	private Long bindMembers;
	
	/**
	 * 业主
	 */
	private Long owners;
	
	/**
	 * 累计家庭按房 GMV
	 */
	private String allGmv;
	
	/**
	 * 	本年累计家庭按房GMV 
	 */
	private String ngGmv;
	
	/**
	 * 服务人均消费
	 */
	private String servicePrice;
	
	/**
	 * 本年累计家庭版活跃人数
	 */
	private Long actNum;
	
	/**
	 * 是否显示“显示正在使用人员”
	 */
	private Integer showMember;
	
	/**
	 * 已认证但未绑定人员
	 */
	private String mids;

	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public Long getRoomId() {
		return roomId;
	}

	public void setRoomId(Long roomId) {
		this.roomId = roomId;
	}

	public String getRoomName() {
		return roomName;
	}

	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}

	/**
	 * bindMembers and owners are independent counts; nothing here keeps one bounded by the other.
	 */
	public Long getBindMembers() {
		return bindMembers;
	}

	public void setBindMembers(Long bindMembers) {
		this.bindMembers = bindMembers;
	}

	public String getNgGmv() {
		return ngGmv;
	}

	public void setNgGmv(String ngGmv) {
		this.ngGmv = ngGmv;
	}

	public String getServicePrice() {
		return servicePrice;
	}

	public void setServicePrice(String servicePrice) {
		this.servicePrice = servicePrice;
	}

	public Long getActNum() {
		return actNum;
	}

	public void setActNum(Long actNum) {
		this.actNum = actNum;
	}

	/**
	 * Boxed Integer, so it may be null; a check such as getShowMember() == 1 unboxes it and throws
	 * NullPointerException when null.
	 */
	public Integer getShowMember() {
		return showMember;
	}

	public void setShowMember(Integer showMember) {
		this.showMember = showMember;
	}

	public String getAllGmv() {
		return allGmv;
	}

	public void setAllGmv(String allGmv) {
		this.allGmv = allGmv;
	}

	public Long getOwners() {
		return owners;
	}

	public void setOwners(Long owners) {
		this.owners = owners;
	}

	/**
	 * mids is one String as given; its format is decided by whoever sets it.
	 */
	public String getMids() {
		return mids;
	}

	public void setMids(String mids) {
		this.mids = mids;
	}
}
