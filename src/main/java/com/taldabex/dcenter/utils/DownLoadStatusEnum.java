/*
 * Status codes for export and download, each with an explicit int code from 0 to 4.
 */
package com.taldabex.dcenter.utils;

public enum DownLoadStatusEnum {
	//导出中
	GENERATING(0),
	// 导出成功
	GENERATED_SUCCEED(1),
	// 导出失败
	GENERATED_FAILURE(2),
	// 下载成功
	LOAD_SUCCEED(3),
	// 下载失败
	LOAD_FAILURE(4);

	private int value;

	private DownLoadStatusEnum(int value) {
		this.value = value;
	}

	/**
	 * Returns the declared code, not ordinal(); reordering constants changes ordinal but not this
	 * value.
	 */
	public int getValue() {
		return value;
	}

}
