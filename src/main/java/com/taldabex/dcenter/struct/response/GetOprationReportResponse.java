/*
 * Response that adds one ResultPage of OprationReport rows to BaseResponse.
 */
package com.taldabex.dcenter.struct.response;

import com.taldabex.dcenter.domain.OprationReport;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;

public class GetOprationReportResponse extends BaseResponse {

	private static final long serialVersionUID = 3021710082417301177L;
	/**
	 * Package-private rather than private, so code in the same package can read or replace it
	 * without the accessors.
	 */
	ResultPage<OprationReport> resultPage;
	
	public ResultPage<OprationReport> getResultPage() {
		return resultPage;
	}
	public void setResultPage(ResultPage<OprationReport> resultPage) {
		this.resultPage = resultPage;
	}
	
	
}
