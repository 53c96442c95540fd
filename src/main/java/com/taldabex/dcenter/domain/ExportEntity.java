/*
 * A serializable holder for one export job's file and business name, status, total and processed
 * sizes, progress text, apply and create times, applicant and load link, all read and written
 * through accessors.
 */
package com.taldabex.dcenter.domain;

import java.io.Serializable;

public class ExportEntity implements Serializable{
	/**
	 * A fixed serial version, so serialized instances stay readable by this class as long as its
	 * fields keep a compatible shape.
	 */
	private static final long serialVersionUID = 7554570736656075479L;
	private String fileName;	
	private String businessName;
	private Integer status;
	private Integer totalSize;
	private Integer alreadProcessedSize;
	/**
	 * Kept as its own string, and nothing in this class derives it from totalSize and
	 * alreadProcessedSize, so callers must keep the three consistent.
	 */
	private String progress;
	private Long applyAt;
	private Long createAt;
	private String applyBy;
	private String loadLink;
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getBusinessName() {
		return businessName;
	}
	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Long getApplyAt() {
		return applyAt;
	}
	public void setApplyAt(Long applyAt) {
		this.applyAt = applyAt;
	}
	public Long getCreateAt() {
		return createAt;
	}
	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}
	public String getApplyBy() {
		return applyBy;
	}
	public void setApplyBy(String applyBy) {
		this.applyBy = applyBy;
	}
	public String getLoadLink() {
		return loadLink;
	}
	public void setLoadLink(String loadLink) {
		this.loadLink = loadLink;
	}
	public Integer getTotalSize() {
		return totalSize;
	}
	public void setTotalSize(Integer totalSize) {
		this.totalSize = totalSize;
	}
	public Integer getAlreadProcessedSize() {
		return alreadProcessedSize;
	}
	public void setAlreadProcessedSize(Integer alreadProcessedSize) {
		this.alreadProcessedSize = alreadProcessedSize;
	}
	public String getProgress() {
		return progress;
	}
	public void setProgress(String progress) {
		this.progress = progress;
	}
}
