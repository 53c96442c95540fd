/*
 * Serves the /app Hessian endpoint. recommend puts the member id under the key mid and reads
 * HotSaleInfo rows through HotSaleInfoMapper, in an autocommit session that is closed before the
 * list is returned.
 */
package com.taldabex.dcenter.service.impl;

import com.taldabex.dcenter.domain.HotSaleInfo;
import com.taldabex.dcenter.mapper.HotSaleInfoMapper;
import com.taldabex.dcenter.service.IAppRemoteService;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppRemoteServiceImpl implements IAppRemoteService {
	/**
	 * The same factory instance that RemoteDcenterServiceImpl receives, built once at startup.
	 */
	private final SqlSessionFactory sqlSessionFactory;

	public AppRemoteServiceImpl(SqlSessionFactory sqlSessionFactory) {
		this.sqlSessionFactory = sqlSessionFactory;
	}

	/**
	 * 获取推荐商品：该会员的热销商品，销量高的在前
	 */
	@Override
	public List<HotSaleInfo> recommend(Long mid) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("mid", mid);
		try (SqlSession session = sqlSessionFactory.openSession(true)) {
			return session.getMapper(HotSaleInfoMapper.class).selectList(map);
		}
	}
}
