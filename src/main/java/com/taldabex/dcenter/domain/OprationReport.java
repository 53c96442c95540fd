/*
 * Holds one row of an operations report as a plain serializable bean, for one region, project and
 * property company over one period. Each field is read and written only through its own getter and
 * setter. No field has a default, and no method checks or derives anything. Counts are Long,
 * payment amounts are BigDecimal, and the two rates are strings. The payment figures come as an
 * overall count and amount plus five per-category pairs.
 */
package com.taldabex.dcenter.domain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Fields start as null, so callers must null-check any value they did not set themselves. Setters
 * store the argument as given, and getters return it unchanged.
 */
public class OprationReport implements Serializable {

	/**
	 * A fixed serialization id lets instances written by one build be read by another, as long as
	 * the field types stay compatible. Without it, the JVM computes an id from the class shape,
	 * and adding a field would break deserialization of older data.
	 */
	private static final long serialVersionUID = -3494559360224327135L;

	/**
	 * Null until set; the class never generates or assigns an id itself.
	 */
	private Long id;
	
	/**
     * 数据类型 0月，1日
     */
    private Integer dataType;
    
    /**
     * 日期
     */
    private String day;
    
	/**
	 * 大区ID
	 */
	private Long regionId;

	/**
	 * 大区名称
	 */
	private String regionName;

	/**
	 * 项目id
	 */
	private Long projectId;

	/**
	 * 项目名称
	 */
	private String projectName;

	/**
	 * 物业公司id
	 */
	private Long propertyInfoId;

	/**
	 * 物业公司名称
	 */
	private String propertyInfoName;

	/**
	 * 在管人数
	 */
	private Long personNumber;

	/**
	 * 入住人数
	 */
	private Long liveNumber;

	/**
	 * 总收益
	 */
	private Long totalInc;

	/**
	 * 绑定率
	 */
	private String bindRate;

	/**
	 * 绑定会员数
	 */
	private Long totalBindMember;

	/**
	 * 绑定房间数
	 */
	private Long totalBindRoom;

	/**
	 * 渗透率
	 */
	private String permeateRate;

	// 累计过去轨迹次数
	private Long currentPastHkNum;
	// 当期收到消息次数
	private Long currentGetnoticeNum;
	// 当期收到包裹人数
	private Long currentGetpackageNum;
	// 当期各社区用户量
	private Long currentGetCommunityNum;

	// 当期缴费人数
	private Long currentPayNum;

	// 当期缴费总额
	private BigDecimal currentPrice;

	// 当期NG缴费人数
	private Long currentNgPayNum;

	// 当期NG缴费总额
	private BigDecimal currentNgPrice;

	// 当期XY缴费人数
	private Long currentXyPayNum;

	// 当期XY缴费总额
	private BigDecimal currentXyPrice;

	// 当期BJ缴费人数
	private Long currentBjPayNum;

	// 当期BJ缴费总额
	private BigDecimal currentBjPrice;

	// 当期LY缴费人数
	private Long currentLyPayNum;

	// 当期LY缴费总额
	private BigDecimal currentLyPrice;

	// 当期其他缴费人数
	private Long currentQtPayNum;

	// 当期其他缴费总额
	private BigDecimal currentQtPrice;
	
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the stored code as is. Nothing restricts it to 0 or 1, so any other integer or null
	 * passes through.
	 */
	public Integer getDataType() {
		return dataType;
	}

	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}

	/**
	 * The date is kept as text and never parsed, so its format depends entirely on whoever calls
	 * the setter.
	 */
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

	public Long getPropertyInfoId() {
		return propertyInfoId;
	}

	public void setPropertyInfoId(Long propertyInfoId) {
		this.propertyInfoId = propertyInfoId;
	}

	public String getPropertyInfoName() {
		return propertyInfoName;
	}

	public void setPropertyInfoName(String propertyInfoName) {
		this.propertyInfoName = propertyInfoName;
	}

	public Long getPersonNumber() {
		return personNumber;
	}

	public void setPersonNumber(Long personNumber) {
		this.personNumber = personNumber;
	}

	public Long getLiveNumber() {
		return liveNumber;
	}

	public void setLiveNumber(Long liveNumber) {
		this.liveNumber = liveNumber;
	}

	/**
	 * Unlike the payment amounts, total income is a Long, so it can hold only whole numbers; any
	 * fraction must be rounded or scaled before it is set.
	 */
	public Long getTotalInc() {
		return totalInc;
	}

	public void setTotalInc(Long totalInc) {
		this.totalInc = totalInc;
	}

	/**
	 * The binding rate is stored as a string, not a number. The class does no arithmetic with it,
	 * and it is not recomputed from the bound-member or bound-room counts.
	 */
	public String getBindRate() {
		return bindRate;
	}

	public void setBindRate(String bindRate) {
		this.bindRate = bindRate;
	}

	public Long getTotalBindMember() {
		return totalBindMember;
	}

	public void setTotalBindMember(Long totalBindMember) {
		this.totalBindMember = totalBindMember;
	}

	public Long getTotalBindRoom() {
		return totalBindRoom;
	}

	public void setTotalBindRoom(Long totalBindRoom) {
		this.totalBindRoom = totalBindRoom;
	}

	/**
	 * Same as the binding rate: a preformatted string, not derived from any other field here.
	 */
	public String getPermeateRate() {
		return permeateRate;
	}

	public void setPermeateRate(String permeateRate) {
		this.permeateRate = permeateRate;
	}

	public Long getCurrentPastHkNum() {
		return currentPastHkNum;
	}

	public void setCurrentPastHkNum(Long currentPastHkNum) {
		this.currentPastHkNum = currentPastHkNum;
	}

	public Long getCurrentGetnoticeNum() {
		return currentGetnoticeNum;
	}

	public void setCurrentGetnoticeNum(Long currentGetnoticeNum) {
		this.currentGetnoticeNum = currentGetnoticeNum;
	}

	public Long getCurrentGetpackageNum() {
		return currentGetpackageNum;
	}

	public void setCurrentGetpackageNum(Long currentGetpackageNum) {
		this.currentGetpackageNum = currentGetpackageNum;
	}

	public Long getCurrentGetCommunityNum() {
		return currentGetCommunityNum;
	}

	public void setCurrentGetCommunityNum(Long currentGetCommunityNum) {
		this.currentGetCommunityNum = currentGetCommunityNum;
	}

	/**
	 * The overall payer count and amount sit beside the NG, XY, BJ, LY and other-category pairs
	 * below. Nothing here checks that the five categories add up to these totals.
	 */
	public Long getCurrentPayNum() {
		return currentPayNum;
	}

	public void setCurrentPayNum(Long currentPayNum) {
		this.currentPayNum = currentPayNum;
	}

	/**
	 * BigDecimal keeps decimal amounts exact, so summing two amounts of 0.10 gives exactly 0.20,
	 * with no binary rounding error.
	 */
	public BigDecimal getCurrentPrice() {
		return currentPrice;
	}

	public void setCurrentPrice(BigDecimal currentPrice) {
		this.currentPrice = currentPrice;
	}

	public Long getCurrentNgPayNum() {
		return currentNgPayNum;
	}

	public void setCurrentNgPayNum(Long currentNgPayNum) {
		this.currentNgPayNum = currentNgPayNum;
	}

	public BigDecimal getCurrentNgPrice() {
		return currentNgPrice;
	}

	public void setCurrentNgPrice(BigDecimal currentNgPrice) {
		this.currentNgPrice = currentNgPrice;
	}

	public Long getCurrentXyPayNum() {
		return currentXyPayNum;
	}

	public void setCurrentXyPayNum(Long currentXyPayNum) {
		this.currentXyPayNum = currentXyPayNum;
	}

	public BigDecimal getCurrentXyPrice() {
		return currentXyPrice;
	}

	public void setCurrentXyPrice(BigDecimal currentXyPrice) {
		this.currentXyPrice = currentXyPrice;
	}

	public Long getCurrentBjPayNum() {
		return currentBjPayNum;
	}

	public void setCurrentBjPayNum(Long currentBjPayNum) {
		this.currentBjPayNum = currentBjPayNum;
	}

	public BigDecimal getCurrentBjPrice() {
		return currentBjPrice;
	}

	public void setCurrentBjPrice(BigDecimal currentBjPrice) {
		this.currentBjPrice = currentBjPrice;
	}

	public Long getCurrentLyPayNum() {
		return currentLyPayNum;
	}

	public void setCurrentLyPayNum(Long currentLyPayNum) {
		this.currentLyPayNum = currentLyPayNum;
	}

	public BigDecimal getCurrentLyPrice() {
		return currentLyPrice;
	}

	public void setCurrentLyPrice(BigDecimal currentLyPrice) {
		this.currentLyPrice = currentLyPrice;
	}

	public Long getCurrentQtPayNum() {
		return currentQtPayNum;
	}

	public void setCurrentQtPayNum(Long currentQtPayNum) {
		this.currentQtPayNum = currentQtPayNum;
	}

	public BigDecimal getCurrentQtPrice() {
		return currentQtPrice;
	}

	/**
	 * Last of the five category pairs; like the others it accepts null without complaint.
	 */
	public void setCurrentQtPrice(BigDecimal currentQtPrice) {
		this.currentQtPrice = currentQtPrice;
	}

}
