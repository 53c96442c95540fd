/*
 * Declares the remote data-center operations: creating export tasks, keeping task status in Redis,
 * reading export data and sheet definitions, listing a user's export files, and paging an
 * operation report. Export records go through insertIntoRedis, updateRedis and delFromRedis. The
 * file list is read by user id.
 */
package com.taldabex.dcenter.service;

import com.taldabex.dcenter.SearchParams.OprationReportParams;
import com.taldabex.dcenter.SearchParams.PropertyDcenterParams;
import com.taldabex.dcenter.common.ModelResult;
import com.taldabex.dcenter.domain.ExportEntity;
import com.taldabex.dcenter.easypoi.entity.SheetDefinition;
import com.taldabex.dcenter.struct.request.AddExportTaskRequest;
import com.taldabex.dcenter.struct.response.AddExportTaskResponse;
import com.taldabex.dcenter.struct.response.GetExportFileListResponse;
import com.taldabex.dcenter.struct.response.GetOprationReportResponse;
import com.taldabex.framework.common.AppUser;
import com.taldabex.framework.common.basemodel.ResultPage;

import java.sql.SQLException;
import java.util.Map;

public interface IRemoteDcenterService {

	/**
	 * Declares the checked SQLException, so every caller must catch it or rethrow it.
	 */
	AddExportTaskResponse addExportTask(AddExportTaskRequest request) throws SQLException;

	void updateRedis(String taskid, String status, String wait, int type, Long current);

	void delFromRedis(String currTaskId, String taskid);

	void insertIntoRedis(ExportEntity ptExport);

	ResultPage queryExportData(PropertyDcenterParams searchParams);

	/**
	 * Unlike queryExportData, takes a raw parameter map plus the calling AppUser and returns a
	 * ModelResult rather than a ResultPage.
	 */
	ModelResult queryExportDataV2(Map<String, Object> paraMap, AppUser user);

	SheetDefinition getSheetDefinition(String templateName);

	GetExportFileListResponse getExportFileList(String userId);

	GetOprationReportResponse getOprationReport(OprationReportParams param);
	
}
