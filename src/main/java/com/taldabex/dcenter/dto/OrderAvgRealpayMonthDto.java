/*
 * Serializable holder for two tables of MyCol cells, each a list of rows with each row a list of
 * cells. Both stay null until set, and serializing succeeds only if the supplied lists and MyCol
 * elements are themselves serializable.
 */
package com.taldabex.dcenter.dto;

import java.io.Serializable;
import java.util.List;

public class OrderAvgRealpayMonthDto implements Serializable {
	
	private static final long serialVersionUID = -2739185806678049261L;

	private List<List<MyCol>> listGroupByRegion;  //区域层级数据项
	private List<List<MyCol>> listGroupByProduct; //产品线层级数据项
	
	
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
