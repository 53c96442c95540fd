/*
 * Adds no fields; the response carries only what BaseResponse holds.
 */
package com.taldabex.dcenter.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class AddExportTaskResponse extends BaseResponse {

	private static final long serialVersionUID = 5266518571118677029L;
}
