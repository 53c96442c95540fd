/*
 * Generic persistence contract over an entity T with String keys: delete, selective insert and
 * update, lookup, and map-filtered list, page and count queries.
 */
package com.taldabex.dcenter.base;

import java.util.List;
import java.util.Map;

public interface BaseMapper<T> {
    int deleteByPrimaryKey(String id);

    int insertSelective(T record);

    T selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(T record);

    List<T> selectPageList(Map<String, Object> map);
    
    List<T> selectList(Map<String, Object> map);
    
    int selectCount(Map<String, Object> map);

}
