/*
 * Pins down the pageNo, pageSize and startIndex keys that PageUtil.getPageMap puts in the map. It
 * covers the HashMap argument with Integer values and the Map argument with text values, and these
 * two forms handle bad input differently.
 */
package com.taldabex.dcenter.common;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class PageUtilTest {

	private static HashMap<String, Object> page(Object page, Object size) {
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("page", page);
		map.put("size", size);
		return map;
	}

	private static void assertPage(Map<String, Object> map, int pageNo, int pageSize, int startIndex) {
		assertEquals(pageNo, map.get("pageNo"));
		assertEquals(pageSize, map.get("pageSize"));
		assertEquals(startIndex, map.get("startIndex"));
	}

	@Test
	public void typedPageIsOneBasedAndFallsBackToTen() {
		// startIndex is (pageNo - 1) * pageSize, so page 3 of 20 starts at 40. A zero or null
		// page, or a null size, falls back to page 0 of size 10 at index 0.
		assertPage(PageUtil.getPageMap(page(3, 20)), 3, 20, 40);
		assertPage(PageUtil.getPageMap(page(0, 20)), 0, 10, 0);
		assertPage(PageUtil.getPageMap(page(null, 20)), 0, 10, 0);
		assertPage(PageUtil.getPageMap(page(2, null)), 0, 10, 0);
	}

	@Test
	public void mapFormParsesText() {
		Map<String, Object> map = page("2", "5");
		// Text "2" and "5" give page 2 of size 5, starting at 5. The parsed Integer 2 is written
		// back into the caller's map under page.
		assertPage(PageUtil.getPageMap(map), 2, 5, 5);
		assertEquals(2, map.get("page"));
		// The cast selects the Map form. Here "-1" falls back in the same way as zero.
		assertPage(PageUtil.getPageMap((Map<String, Object>) page("-1", "5")), 0, 10, 0);
	}

	@Test(expected = NullPointerException.class)
	public void mapFormFailsOnMissingPage() {
		Map<String, Object> map = page(null, "5");
		PageUtil.getPageMap(map);
	}
}
