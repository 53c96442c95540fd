/*
 * Adds nothing to GoodsReport; instances carry only inherited state.
 */
package com.taldabex.dcenter.dto;

import com.taldabex.dcenter.domain.GoodsReport;

public class GoodsReportDto extends GoodsReport {

}
