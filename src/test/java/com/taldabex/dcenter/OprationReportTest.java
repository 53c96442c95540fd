/*
 * Tests the dcenter and app remote services over Hessian, using rows the class seeds itself:
 * operation-report rows for regions 9001 and 9002, and hot-sale rows for mids 7001 and 7002. JUnit
 * runs the superclass's startServer before data, so the server and its database are up before the
 * seed statements run. report builds typed params that always ask for data type 1 and unwraps the
 * ResultPage from the service result. days turns that page into its day strings, so the order of
 * the rows can be compared as a list.
 */
package com.taldabex.dcenter;

import com.taldabex.dcenter.SearchParams.OprationReportParams;
import com.taldabex.dcenter.domain.HotSaleInfo;
import com.taldabex.dcenter.domain.OprationReport;
import com.taldabex.dcenter.service.IAppRemoteService;
import com.taldabex.dcenter.service.IRemoteDcenterService;
import com.taldabex.framework.common.basemodel.ResultPage;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class OprationReportTest extends ServerTestSupport {

	@BeforeClass
	public static void data() throws Exception {
		// Deleting by region id and mid before inserting gives each run the same rows. Region 9001
		// gets three days, two in project 1 and one in project 2, and region 9002 gets one row, so
		// leaks across regions would show up. Mid 7001's goods have sale counts 5, 50 and 20.
		sql("delete from opration_report where region_id in (9001, 9002)",
				"insert into opration_report (data_type, day, region_id, project_id) values "
						+ "(1,'2026-12-01',9001,1),(1,'2026-12-03',9001,1),(1,'2026-12-02',9001,2),(1,'2026-12-04',9002,1)",
				"delete from hot_sale_info where mid in (7001, 7002)",
				"insert into hot_sale_info (mid, goods_id, goods_name, sale_count) values "
						+ "(7001,1,'g1',5),(7001,2,'g2',50),(7001,3,'g3',20),(7002,4,'g4',100)");
	}

	private static ResultPage<OprationReport> report(Long regionId, Long projectId, Integer page, Integer size) throws Exception {
		OprationReportParams params = new OprationReportParams();
		params.setDataType(1);
		params.setRegionId(regionId);
		params.setProjectId(projectId);
		params.setPage(page);
		params.setSize(size);
		return proxy(IRemoteDcenterService.class, "/dcenter").getOprationReport(params).getResultPage();
	}

	private static List<String> days(ResultPage<OprationReport> page) {
		List<String> days = new ArrayList<String>();
		for (OprationReport report : page.getList()) {
			days.add(report.getDay());
		}
		return days;
	}

	@Test
	public void pagesOneRegionNewestDayFirst() throws Exception {
		// Page 1 of size 2 for region 9001 reports a total of all 3 matching rows, not just the
		// rows on the page, and lists the two newest days. Page 2 holds the remaining, oldest day.
		// Adding project 2 to the filter leaves one row.
		ResultPage<OprationReport> first = report(9001L, null, 1, 2);
		assertEquals(3, first.getTotal());
		assertEquals(Arrays.asList("2026-12-03", "2026-12-02"), days(first));
		assertEquals(Long.valueOf(9001), first.getList().get(0).getRegionId());
		assertEquals(Arrays.asList("2026-12-01"), days(report(9001L, null, 2, 2)));
		assertEquals(1, report(9001L, 2L, 1, 10).getTotal());
	}

	@Test
	public void pageBelowOneFallsBackToFirstPageOfTen() throws Exception {
		// Page 0 is below one, so the result falls back to page number 0 and size 10. The
		// requested size of 2 is ignored, and all 3 rows of the region come back.
		ResultPage<OprationReport> page = report(9001L, null, 0, 2);
		assertEquals(0, page.getPageNo());
		assertEquals(10, page.getPageSize());
		assertEquals(3, page.getList().size());
	}

	@Test
	public void recommendsHighestSaleCountFirst() throws Exception {
		IAppRemoteService app = proxy(IAppRemoteService.class, "/app");
		List<Long> goods = new ArrayList<Long>();
		// Goods 2, 3 and 1 have sale counts 50, 20 and 5, so descending order gives 2, 3, 1. Mid
		// 7003 has no rows, and isEmpty shows that the result is an empty list rather than null.
		for (HotSaleInfo info : app.recommend(7001L)) {
			goods.add(info.getGoodsId());
		}
		assertEquals(Arrays.asList(2L, 3L, 1L), goods);
		assertTrue(app.recommend(7003L).isEmpty());
	}
}
