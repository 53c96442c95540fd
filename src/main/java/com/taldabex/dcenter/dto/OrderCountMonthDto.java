/*
 * Has the same shape as OrderAvgRealpayMonthDto but is a separate type: two row-by-cell tables of
 * MyCol, null until set, with getters returning the stored list references rather than copies.
 * Writing into a returned table therefore changes this object.
 */
package com.taldabex.dcenter.dto;

import java.io.Serializable;
import java.util.List;

public class OrderCountMonthDto implements Serializable {

	private static final long serialVersionUID = 3928790894563409899L;

	private List<List<MyCol>> listGroupByRegion;  //区域层级数据项
	private List<List<MyCol>> listGroupByProduct;  //产品线层级数据项
	
	public List<List<MyCol>> getListGroupByRegion() {
		return listGroupByRegion;
	}
	public void setListGroupByRegion(List<List<MyCol>> listGroupByRegion) {
		this.listGroupByRegion = listGroupByRegion;
	}
	public List<List<MyCol>> getListGroupByProduct() {
		return listGroupByProduct;
	}
	public void setListGroupByProduct(List<List<MyCol>> listGroupByProduct) {
		this.listGroupByProduct = listGroupByProduct;
	}
	
	
}
