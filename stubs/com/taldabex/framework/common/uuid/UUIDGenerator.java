// 替身(stand-in): 公司框架 com.taldabex.framework.common 无法获得，这里只写调用到的成员。
package com.taldabex.framework.common.uuid;

import java.util.UUID;

public class UUIDGenerator {
	public UUIDGenerator(String pattern) {
	}

	/**
	 * 新的随机 UUID 的 32 位十六进制数字
	 */
	public String generate() {
		return UUID.randomUUID().toString().replace("-", "");
	}
}
