/*
 * A mutable row holding an id, a date string dt, a dataType string and seven further string
 * columns, each reached only through its getter and setter.
 */
package com.taldabex.dcenter.domain;

public class DailyWechat {

    /**
     * id
     */
    private Long id;

    /**
     * 日期
     */
    private String dt;

    /**
     * Stored as free text, and nothing here checks or restricts its value.
     */
    private String dataType;
    
    /**
     * All seven columns from here down to qt are plain strings, so any numeric content stays
     * unparsed text.
     */
    private String zj;
    
    private String bj;
    
    private String cq;
    
    private String cd;
    
    private String sh;
    
    private String xa;
    
    private String qt;

    
    /**
     * Prints every field in declaration order, quoting the string fields but not id, so a null
     * string shows as 'null' inside the quotes.
     */
    @Override
	public String toString() {
		return "DailyWechat{" +
				"id=" + id +
				", dt='" + dt + '\'' +
				", dataType='" + dataType + '\'' +
				", zj='" + zj + '\'' +
				", bj='" + bj + '\'' +
				", cq='" + cq + '\'' +
				", cd='" + cd + '\'' +
				", sh='" + sh + '\'' +
				", xa='" + xa + '\'' +
				", qt='" + qt + '\'' +
				'}';
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDt() {
		return dt;
	}

	public void setDt(String dt) {
		this.dt = dt;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getZj() {
		return zj;
	}

	public void setZj(String zj) {
		this.zj = zj;
	}

	public String getBj() {
		return bj;
	}

	public void setBj(String bj) {
		this.bj = bj;
	}

	public String getCq() {
		return cq;
	}

	public void setCq(String cq) {
		this.cq = cq;
	}

	public String getCd() {
		return cd;
	}

	public void setCd(String cd) {
		this.cd = cd;
	}

	public String getSh() {
		return sh;
	}

	public void setSh(String sh) {
		this.sh = sh;
	}

	public String getXa() {
		return xa;
	}

	public void setXa(String xa) {
		this.xa = xa;
	}

	public String getQt() {
		return qt;
	}

	public void setQt(String qt) {
		this.qt = qt;
	}
}
