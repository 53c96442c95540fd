/*
 * Response that adds a list of ExportEntity records to BaseResponse.
 */
package com.taldabex.dcenter.struct.response;

import com.taldabex.dcenter.domain.ExportEntity;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

public class GetExportFileListResponse extends BaseResponse {
	private static final long serialVersionUID = 7249294703107943573L;
	private List<ExportEntity> list;

	public List<ExportEntity> getList() {
		return list;
	}
	/**
	 * Keeps the given reference as is, so null or later outside changes show through.
	 */
	public void setList(List<ExportEntity> list) {
		this.list = list;
	}
}
