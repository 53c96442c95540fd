package com.taldabex.dcenter.mapper;

import com.taldabex.dcenter.base.BaseMapper;
import com.taldabex.dcenter.domain.HotSaleInfo;

/**
 * 热销商品
 */
public interface HotSaleInfoMapper extends BaseMapper<HotSaleInfo> {

}
