/*
 * Hands out ids from one shared UUIDGenerator, built once when the nested class loads.
 */
package com.taldabex.dcenter.utils;

import com.taldabex.framework.common.uuid.UUIDGenerator;

public class UUIdGengertor {
	public static class IdGengertor {
		private static final UUIDGenerator uuidGenerator = new UUIDGenerator("pattern");

		public static String getId() {
			return uuidGenerator.generate();
		}
	}
}
