// 替身(stand-in): 公司框架 com.taldabex.framework.common 无法获得，这里只写调用到的成员。
package com.taldabex.framework.common;

import java.io.Serializable;

public class AppUser implements Serializable {
	private String id;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
}
