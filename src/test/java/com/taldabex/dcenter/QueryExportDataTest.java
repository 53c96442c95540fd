/*
 * Tests the export-query calls of IRemoteDcenterService against the export_conf rows and
 * test_export_member rows that ServerTestSupport inserts. queryExportData takes typed params and
 * returns a ResultPage, or null. queryExportDataV2 takes a raw map plus an AppUser and returns a
 * ModelResult that holds either the page or an error message. names pulls the name column out of
 * each row.
 */
package com.taldabex.dcenter;

import com.taldabex.dcenter.SearchParams.PropertyDcenterParams;
import com.taldabex.dcenter.common.ModelResult;
import com.taldabex.dcenter.service.IRemoteDcenterService;
import com.taldabex.framework.common.AppUser;
import com.taldabex.framework.common.basemodel.ResultPage;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class QueryExportDataTest extends ServerTestSupport {
	private IRemoteDcenterService service;

	@Before
	public void setUp() throws Exception {
		service = proxy(IRemoteDcenterService.class, "/dcenter");
	}

	private static List<Object> names(ResultPage<?> page) {
		List<Object> names = new ArrayList<Object>();
		for (Object row : page.getList()) {
			// Rows come back as maps keyed by column name, so this relies on every config's SQL
			// selecting a name column.
			names.add(((Map<?, ?>) row).get("name"));
		}
		return names;
	}

	private ModelResult queryV2(String bizName, Object page) {
		Map<String, Object> paraMap = new HashMap<String, Object>();
		paraMap.put("bizName", bizName);
		paraMap.put("page", page);
		// Size, and page in every caller, are passed as text, so the map form has to parse them.
		// Id u1 is what the test_query_user config binds as userId.
		paraMap.put("size", "2");
		AppUser user = new AppUser();
		user.setId("u1");
		return service.queryExportDataV2(paraMap, user);
	}

	@Test
	public void pagesTypedParams() {
		PropertyDcenterParams params = new PropertyDcenterParams();
		params.setBizName("test_query_region");
		params.setRegionId(1L);
		params.setPage(2);
		params.setSize(2);
		// test_query_region orders region 1 by age: d 18, a 21, b 25, c 30, e 40. Page 2 of size 2
		// skips two rows and gives b and c, while the total stays at 5.
		ResultPage<?> page = service.queryExportData(params);
		assertEquals(5, page.getTotal());
		assertEquals(2, page.getPageNo());
		assertEquals(Arrays.<Object>asList("b", "c"), names(page));

		params.setBizName("test_no_such_config");
		// In this typed form an unknown bizName gives null rather than an error.
		assertNull(service.queryExportData(params));
	}

	@Test
	public void v2BindsTheUsersId() {
		// User u1 owns a, b and f. So the total is 3, and page 2 of size 2 holds only f.
		ModelResult result = queryV2("test_query_user", "2");
		assertTrue(result.isSuccess());
		ResultPage<?> page = (ResultPage<?>) result.getModel();
		assertEquals(3, page.getTotal());
		assertEquals(Arrays.<Object>asList("f"), names(page));
	}

	@Test
	public void v2ReportsBadPageUnknownConfigAndFailingSql() {
		// A non-numeric page, a missing page, an unknown config and SQL against a missing table
		// each come back as a failed ModelResult with a message, rather than as a thrown
		// exception.
		for (ModelResult result : Arrays.asList(queryV2("test_query_user", "x"), queryV2("test_query_user", null),
				queryV2("test_no_such_config", "1"), queryV2("test_export_broken", "1"))) {
			assertFalse(result.isSuccess());
			assertNotNull(result.getErrorMsg());
		}
	}
}
