/*
 * Holds a week-over-week dashboard snapshot as a plain serializable bean. It has four text week
 * boundaries, then five metric groups named for registered, active and ordered members, order
 * count and earnings. Each group repeats one shape: this-week total, last-week total, last-week
 * average, percentage text and two detail lists. The class does no computation, so whoever fills
 * it works out every value, and the getters return exactly what was set. Scalar totals start at
 * zero and percentages at "0.00", so a partly filled instance still yields numbers, while the
 * boundaries and detail lists stay null until set.
 */
package com.taldabex.dcenter.dto;

import java.io.Serializable;
import java.util.List;

public class DashboardDataDto implements Serializable {

	/**
	 * Fixed identifier for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize with InvalidClassException, while adding a field alone does not require
	 * changing it.
	 */
	private static final long serialVersionUID = 969352716204488476L;
	
	/**
	 * Week boundaries are held as free-form Strings, not dates; no format is enforced here, so
	 * parsing or ordering them is up to whoever sets and reads them, and each is null until set.
	 */
	private String lastWeekStart;
	private String lastWeekEnd;
	private String thisWeekStart;
	private String thisWeekEnd;

	
	/**
	 * Totals use boxed Long with a 0L default so an unset metric reads as zero instead of null; a
	 * setter called with null replaces that default, and unboxing it later would throw
	 * NullPointerException.
	 */
	private Long thisWeekRegMemberCount = 0L;
	private Long lastWeekRegMemberCount = 0L;
	/**
	 * The average is stored as a Long like the totals, so any fraction has to be rounded or
	 * truncated before it is set; for example a mean of 6.43 can only be kept as 6 or 7.
	 */
	private Long lastWeekRegMemberCountAvg = 0L;
	/**
	 * The percentage relative to last week is kept as preformatted text; the default "0.00" shows
	 * two decimal places, and nothing here checks that set values follow the same form or carry a
	 * sign.
	 */
	private String percentageOfLastWeekReg = "0.00";
	
	/**
	 * Detail lists have no default and stay null until set; the setter stores the caller's list
	 * reference and the getter returns it, so later changes to that list show through this object.
	 */
	private List<Long> thisWeekRegMemberCountDetail;
	private List<Long> lastWeekRegMemberCountDetail;
	
	/**
	 * The active-member group mirrors the registration group field for field, with the same zero
	 * and "0.00" defaults.
	 */
	private Long thisWeekActiveMemberCount = 0L;
	private Long lastWeekActiveMemberCount = 0L;
	private Long lastWeekActiveMemberCountAvg = 0L;
	private String percentageOfLastWeekActive = "0.00";
	
	private List<Long> thisWeekActiveMemberCountDetail;
	private List<Long> lastWeekActiveMemberCountDetail;

	/**
	 * The ordered-member group repeats the same layout.
	 */
	private Long thisWeekOrderedMemberCount = 0L;
	private Long lastWeekOrderedMemberCount = 0L;
	private Long lastWeekOrderedMemberCountAvg = 0L;
	private String percentageOfLastWeekOrdered = "0.00";
	
	private List<Long> thisWeekOrderedMemberCountDetail;
	private List<Long> lastWeekOrderedMemberCountDetail;
	
	/**
	 * The order-count group uses the same Long totals and text percentage.
	 */
	private Long thisWeekOrderCount = 0L;
	private Long lastWeekOrderCount = 0L;
	private Long lastWeekOrderCountAvg = 0L;
	private String percentageOfLastWeekOrderCount = "0.00";
	
	private List<Long> thisWeekOrderCountDetail;
	private List<Long> lastWeekOrderCountDetail;
	
	/**
	 * Earnings switch to Double with 0D defaults so amounts keep their fractional part; unlike the
	 * count groups, the average here can hold a value such as 12.5 without rounding.
	 */
	private Double thisWeekEarning = 0D;
	private Double lastWeekEarning = 0D;
	private Double lastWeekEarningAvg = 0D;
	private String percentageOfLastWeekEarning = "0.00";
	
	/**
	 * Earning detail lists hold Double elements to match the earning totals and, like the other
	 * detail lists, default to null.
	 */
	private List<Double> thisWeekEarningDetail;
	private List<Double> lastWeekEarningDetail;
	
	public Long getThisWeekRegMemberCount() {
		return thisWeekRegMemberCount;
	}
	/**
	 * Setters assign directly with no validation or null check, so a caller may overwrite a zero
	 * default with null or a negative value.
	 */
	public void setThisWeekRegMemberCount(Long thisWeekRegMemberCount) {
		this.thisWeekRegMemberCount = thisWeekRegMemberCount;
	}
	public Long getLastWeekRegMemberCount() {
		return lastWeekRegMemberCount;
	}
	public void setLastWeekRegMemberCount(Long lastWeekRegMemberCount) {
		this.lastWeekRegMemberCount = lastWeekRegMemberCount;
	}
	public Long getLastWeekRegMemberCountAvg() {
		return lastWeekRegMemberCountAvg;
	}
	public void setLastWeekRegMemberCountAvg(Long lastWeekRegMemberCountAvg) {
		this.lastWeekRegMemberCountAvg = lastWeekRegMemberCountAvg;
	}
	public String getPercentageOfLastWeekReg() {
		return percentageOfLastWeekReg;
	}
	public void setPercentageOfLastWeekReg(String percentageOfLastWeekReg) {
		this.percentageOfLastWeekReg = percentageOfLastWeekReg;
	}
	public Long getThisWeekActiveMemberCount() {
		return thisWeekActiveMemberCount;
	}
	public void setThisWeekActiveMemberCount(Long thisWeekActiveMemberCount) {
		this.thisWeekActiveMemberCount = thisWeekActiveMemberCount;
	}
	public Long getLastWeekActiveMemberCount() {
		return lastWeekActiveMemberCount;
	}
	public void setLastWeekActiveMemberCount(Long lastWeekActiveMemberCount) {
		this.lastWeekActiveMemberCount = lastWeekActiveMemberCount;
	}
	public Long getLastWeekActiveMemberCountAvg() {
		return lastWeekActiveMemberCountAvg;
	}
	public void setLastWeekActiveMemberCountAvg(Long lastWeekActiveMemberCountAvg) {
		this.lastWeekActiveMemberCountAvg = lastWeekActiveMemberCountAvg;
	}
	public String getPercentageOfLastWeekActive() {
		return percentageOfLastWeekActive;
	}
	public void setPercentageOfLastWeekActive(String percentageOfLastWeekActive) {
		this.percentageOfLastWeekActive = percentageOfLastWeekActive;
	}
	public Long getThisWeekOrderedMemberCount() {
		return thisWeekOrderedMemberCount;
	}
	public void setThisWeekOrderedMemberCount(Long thisWeekOrderedMemberCount) {
		this.thisWeekOrderedMemberCount = thisWeekOrderedMemberCount;
	}
	public Long getLastWeekOrderedMemberCount() {
		return lastWeekOrderedMemberCount;
	}
	public void setLastWeekOrderedMemberCount(Long lastWeekOrderedMemberCount) {
		this.lastWeekOrderedMemberCount = lastWeekOrderedMemberCount;
	}
	public Long getLastWeekOrderedMemberCountAvg() {
		return lastWeekOrderedMemberCountAvg;
	}
	public void setLastWeekOrderedMemberCountAvg(Long lastWeekOrderedMemberCountAvg) {
		this.lastWeekOrderedMemberCountAvg = lastWeekOrderedMemberCountAvg;
	}
	public String getPercentageOfLastWeekOrdered() {
		return percentageOfLastWeekOrdered;
	}
	public void setPercentageOfLastWeekOrdered(String percentageOfLastWeekOrdered) {
		this.percentageOfLastWeekOrdered = percentageOfLastWeekOrdered;
	}
	public Long getThisWeekOrderCount() {
		return thisWeekOrderCount;
	}
	public void setThisWeekOrderCount(Long thisWeekOrderCount) {
		this.thisWeekOrderCount = thisWeekOrderCount;
	}
	public Long getLastWeekOrderCount() {
		return lastWeekOrderCount;
	}
	public void setLastWeekOrderCount(Long lastWeekOrderCount) {
		this.lastWeekOrderCount = lastWeekOrderCount;
	}
	public Long getLastWeekOrderCountAvg() {
		return lastWeekOrderCountAvg;
	}
	public void setLastWeekOrderCountAvg(Long lastWeekOrderCountAvg) {
		this.lastWeekOrderCountAvg = lastWeekOrderCountAvg;
	}
	public String getPercentageOfLastWeekOrderCount() {
		return percentageOfLastWeekOrderCount;
	}
	public void setPercentageOfLastWeekOrderCount(String percentageOfLastWeekOrderCount) {
		this.percentageOfLastWeekOrderCount = percentageOfLastWeekOrderCount;
	}
	public List<Long> getThisWeekRegMemberCountDetail() {
		return thisWeekRegMemberCountDetail;
	}
	public void setThisWeekRegMemberCountDetail(List<Long> thisWeekRegMemberCountDetail) {
		this.thisWeekRegMemberCountDetail = thisWeekRegMemberCountDetail;
	}
	public List<Long> getLastWeekRegMemberCountDetail() {
		return lastWeekRegMemberCountDetail;
	}
	public void setLastWeekRegMemberCountDetail(List<Long> lastWeekRegMemberCountDetail) {
		this.lastWeekRegMemberCountDetail = lastWeekRegMemberCountDetail;
	}
	public List<Long> getThisWeekActiveMemberCountDetail() {
		return thisWeekActiveMemberCountDetail;
	}
	public void setThisWeekActiveMemberCountDetail(List<Long> thisWeekActiveMemberCountDetail) {
		this.thisWeekActiveMemberCountDetail = thisWeekActiveMemberCountDetail;
	}
	public List<Long> getLastWeekActiveMemberCountDetail() {
		return lastWeekActiveMemberCountDetail;
	}
	public void setLastWeekActiveMemberCountDetail(List<Long> lastWeekActiveMemberCountDetail) {
		this.lastWeekActiveMemberCountDetail = lastWeekActiveMemberCountDetail;
	}
	public List<Long> getThisWeekOrderedMemberCountDetail() {
		return thisWeekOrderedMemberCountDetail;
	}
	public void setThisWeekOrderedMemberCountDetail(
			List<Long> thisWeekOrderedMemberCountDetail) {
		this.thisWeekOrderedMemberCountDetail = thisWeekOrderedMemberCountDetail;
	}
	public List<Long> getLastWeekOrderedMemberCountDetail() {
		return lastWeekOrderedMemberCountDetail;
	}
	public void setLastWeekOrderedMemberCountDetail(List<Long> lastWeekOrderedMemberCountDetail) {
		this.lastWeekOrderedMemberCountDetail = lastWeekOrderedMemberCountDetail;
	}
	public List<Long> getThisWeekOrderCountDetail() {
		return thisWeekOrderCountDetail;
	}
	public void setThisWeekOrderCountDetail(List<Long> thisWeekOrderCountDetail) {
		this.thisWeekOrderCountDetail = thisWeekOrderCountDetail;
	}
	public List<Long> getLastWeekOrderCountDetail() {
		return lastWeekOrderCountDetail;
	}
	public void setLastWeekOrderCountDetail(List<Long> lastWeekOrderCountDetail) {
		this.lastWeekOrderCountDetail = lastWeekOrderCountDetail;
	}
	/**
	 * Week-boundary accessors are plain pass-throughs; nothing ties the this-week and last-week
	 * values together or checks that start precedes end.
	 */
	public String getLastWeekStart() {
		return lastWeekStart;
	}
	public void setLastWeekStart(String lastWeekStart) {
		this.lastWeekStart = lastWeekStart;
	}
	public String getLastWeekEnd() {
		return lastWeekEnd;
	}
	public void setLastWeekEnd(String lastWeekEnd) {
		this.lastWeekEnd = lastWeekEnd;
	}
	public String getThisWeekStart() {
		return thisWeekStart;
	}
	public void setThisWeekStart(String thisWeekStart) {
		this.thisWeekStart = thisWeekStart;
	}
	public String getThisWeekEnd() {
		return thisWeekEnd;
	}
	public void setThisWeekEnd(String thisWeekEnd) {
		this.thisWeekEnd = thisWeekEnd;
	}
	/**
	 * Earning accessors take and return boxed Double, so passing null replaces the 0D default just
	 * as with the Long counts.
	 */
	public Double getThisWeekEarning() {
		return thisWeekEarning;
	}
	public void setThisWeekEarning(Double thisWeekEarning) {
		this.thisWeekEarning = thisWeekEarning;
	}
	public Double getLastWeekEarning() {
		return lastWeekEarning;
	}
	public void setLastWeekEarning(Double lastWeekEarning) {
		this.lastWeekEarning = lastWeekEarning;
	}
	public Double getLastWeekEarningAvg() {
		return lastWeekEarningAvg;
	}
	public void setLastWeekEarningAvg(Double lastWeekEarningAvg) {
		this.lastWeekEarningAvg = lastWeekEarningAvg;
	}
	public String getPercentageOfLastWeekEarning() {
		return percentageOfLastWeekEarning;
	}
	public void setPercentageOfLastWeekEarning(String percentageOfLastWeekEarning) {
		this.percentageOfLastWeekEarning = percentageOfLastWeekEarning;
	}
	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<Double> getThisWeekEarningDetail() {
		return thisWeekEarningDetail;
	}
	public void setThisWeekEarningDetail(List<Double> thisWeekEarningDetail) {
		this.thisWeekEarningDetail = thisWeekEarningDetail;
	}
	public List<Double> getLastWeekEarningDetail() {
		return lastWeekEarningDetail;
	}
	public void setLastWeekEarningDetail(List<Double> lastWeekEarningDetail) {
		this.lastWeekEarningDetail = lastWeekEarningDetail;
	}

	
}
