// 替身(stand-in): 公司框架 com.taldabex.framework.common 无法获得，这里只写调用到的成员。
package com.taldabex.framework.common.basemodel;

import java.io.Serializable;
import java.util.List;

public class ResultPage<T> implements Serializable {
	private List<T> list;
	private int total;
	private int pageNo;
	private int pageSize;

	public List<T> getList() {
		return list;
	}
	public void setList(List<T> list) {
		this.list = list;
	}
	public int getTotal() {
		return total;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	public int getPageNo() {
		return pageNo;
	}
	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}
	public int getPageSize() {
		return pageSize;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
