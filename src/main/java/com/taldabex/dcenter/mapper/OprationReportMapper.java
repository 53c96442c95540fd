package com.taldabex.dcenter.mapper;

import com.taldabex.dcenter.base.BaseMapper;
import com.taldabex.dcenter.domain.OprationReport;

/**
 * 运营报表
 */
public interface OprationReportMapper extends BaseMapper<OprationReport> {

}
