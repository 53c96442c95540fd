/*
 * Declares a lookup of recommended HotSaleInfo items for a given mid.
 */
package com.taldabex.dcenter.service;

import com.taldabex.dcenter.domain.HotSaleInfo;

import java.util.List;

public interface IAppRemoteService {
	/**
	 * 获取推荐商品
	 */
	List<HotSaleInfo> recommend(Long mid);
}
