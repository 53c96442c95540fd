package com.taldabex.dcenter.mapper;

import com.taldabex.dcenter.base.BaseMapper;
import com.taldabex.dcenter.domain.ExportConf;

/**
 * 导出配置
 */
public interface ExportConfMapper extends BaseMapper<ExportConf> {

}
