/*
 * Integration tests that call the /dcenter Hessian service through a client proxy. They check the
 * Excel file, the /exports/ download, the Redis task entries and the config lookups. Each test
 * draws a random userId, and because getExportFileList filters on applyBy, each listing sees only
 * the tasks made in that test. The tests rely on findConf finding the configs named below and on
 * Redis at localhost:6379.
 */
package com.taldabex.dcenter;

import com.taldabex.dcenter.domain.ExportEntity;
import com.taldabex.dcenter.easypoi.entity.SheetDefinition;
import com.taldabex.dcenter.service.IRemoteDcenterService;
import com.taldabex.dcenter.service.impl.RemoteDcenterServiceImpl;
import com.taldabex.dcenter.struct.request.AddExportTaskRequest;
import com.taldabex.dcenter.struct.response.AddExportTaskResponse;
import com.taldabex.dcenter.utils.DownLoadStatusEnum;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.util.IOUtils;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Before;
import org.junit.Test;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPoolConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ExportTaskTest extends ServerTestSupport {
	private IRemoteDcenterService service;
	private String userId;

	@Before
	public void setUp() throws Exception {
		service = proxy(IRemoteDcenterService.class, "/dcenter");
		userId = "user-" + UUID.randomUUID();
	}

	private AddExportTaskResponse export(String bizName) throws Exception {
		AddExportTaskRequest request = new AddExportTaskRequest();
		request.setBizName(bizName);
		request.setUserId(userId);
		// Bound to every #{minAge} in the chosen config's SQL; configs that don't reference it
		// ignore it.
		request.setParams(Collections.<String, Object>singletonMap("minAge", 20));
		return service.addExportTask(request);
	}

	private ExportEntity task(String fileName, Long applyAt) {
		ExportEntity task = new ExportEntity();
		task.setFileName(fileName);
		task.setApplyBy(userId);
		task.setApplyAt(applyAt);
		task.setStatus(DownLoadStatusEnum.GENERATING.getValue());
		return task;
	}

	@Test
	public void exportWritesFileAndTracksTask() throws Exception {
		assertEquals(0, export("test_export_members").getCode());
		List<ExportEntity> list = service.getExportFileList(userId).getList();
		assertEquals(1, list.size());
		ExportEntity task = list.get(0);
		assertEquals(DownLoadStatusEnum.GENERATED_SUCCEED.getValue(), task.getStatus().intValue());
		// 5 is the count SQL's result, stored through the type 0 update.
		assertEquals(Integer.valueOf(5), task.getTotalSize());
		assertEquals("100.00", task.getProgress());
		assertEquals("members/会员", task.getBusinessName());
		assertTrue(task.getFileName().startsWith("members_") && task.getFileName().endsWith(".xls"));
		assertEquals(EXPORT_LINK + task.getFileName(), task.getLoadLink());
		try (HSSFWorkbook workbook = new HSSFWorkbook(new FileInputStream(new File(exportDir, task.getFileName())))) {
			HSSFSheet sheet = workbook.getSheetAt(0);
			// createSafeSheetName turned the slash in the config name into a space.
			assertEquals("members 会员", sheet.getSheetName());
			assertEquals("姓名", sheet.getRow(0).getCell(0).getStringCellValue());
			assertEquals("年龄", sheet.getRow(0).getCell(1).getStringCellValue());
			// A last row index of 5 means the header at row 0 plus five data rows.
			assertEquals(5, sheet.getLastRowNum());
			assertEquals("a", sheet.getRow(1).getCell(0).getStringCellValue());
			// Stored as a numeric cell because the column value is a Number.
			assertEquals(21, sheet.getRow(1).getCell(1).getNumericCellValue(), 0);
			assertEquals("f", sheet.getRow(5).getCell(0).getStringCellValue());
		}
		// loadLink is EXPORT_LINK plus the file name, and the /exports/ handler must return the
		// same bytes as the file on disk.
		HttpURLConnection download = (HttpURLConnection) new URL(task.getLoadLink()).openConnection();
		assertEquals(200, download.getResponseCode());
		try (InputStream in = download.getInputStream()) {
			assertArrayEquals(Files.readAllBytes(new File(exportDir, task.getFileName()).toPath()), IOUtils.toByteArray(in));
		}
		// A name absent from the export directory answers 404.
		HttpURLConnection missing = (HttpURLConnection) new URL(EXPORT_LINK + "never_" + task.getFileName()).openConnection();
		assertEquals(404, missing.getResponseCode());
	}

	@Test
	public void unknownBizNameGivesCodeOne() throws Exception {
		AddExportTaskResponse response = export("test_no_such_config");
		assertEquals(1, response.getCode());
		assertNotNull(response.getMessage());
		// No entry exists because findConf fails before insertIntoRedis is reached.
		assertTrue(service.getExportFileList(userId).getList().isEmpty());
	}

	@Test
	public void failingExportMarksTaskFailedAndThrows() throws Exception {
		try {
			export("test_export_broken");
			// HessianSkeleton sends the service's exception as a fault, and the proxy rethrows it
			// with its original type and message.
			fail("the SQLException should reach the caller");
		} catch (SQLException e) {
			assertTrue(e.getMessage().contains("no_such_table"));
		}
		assertEquals(DownLoadStatusEnum.GENERATED_FAILURE.getValue(), service.getExportFileList(userId).getList().get(0).getStatus().intValue());
		// 超出 .xls 的行数上限，以及文件写不出
		for (String bizName : Arrays.asList("test_export_rows", "test_export_nodir")) {
			// A fresh userId makes get(0) the entry of this bizName alone.
			userId = "user-" + UUID.randomUUID();
			try {
				export(bizName);
				fail(bizName + " should fail");
			} catch (Exception e) {
				assertEquals(DownLoadStatusEnum.GENERATED_FAILURE.getValue(), service.getExportFileList(userId).getList().get(0).getStatus().intValue());
			}
		}
	}

	@Test
	public void redisEntriesAreUpdatedListedNewestFirstAndDeleted() throws Exception {
		String older = "older-" + userId;
		String newer = "newer-" + userId;
		String undated = "undated-" + userId;
		// applyAt values of null, 1000 and 2000 check the newest-first order with nulls last.
		service.insertIntoRedis(task(undated, null));
		service.insertIntoRedis(task(older, 1000L));
		service.insertIntoRedis(task(newer, 2000L));
		service.updateRedis(older, "0", "12.50", 0, 8L);
		// Type 0 set totalSize to 8 and type 1 now sets the processed count to 4; status and
		// progress come from this later call.
		service.updateRedis(older, "1", "50.00", 1, 4L);
		// An unknown id is ignored without creating an entry, so the listing still has three
		// tasks.
		service.updateRedis("missing-" + userId, "1", "50.00", 1, 4L);

		List<ExportEntity> list = service.getExportFileList(userId).getList();
		assertEquals(3, list.size());
		assertEquals(newer, list.get(0).getFileName());
		assertEquals(undated, list.get(2).getFileName());
		ExportEntity updated = list.get(1);
		assertEquals(Integer.valueOf(8), updated.getTotalSize());
		assertEquals(Integer.valueOf(4), updated.getAlreadProcessedSize());
		assertEquals(Integer.valueOf(1), updated.getStatus());
		assertEquals("50.00", updated.getProgress());

		// Two different ids in one call, then the same id twice, together remove every entry.
		service.delFromRedis(older, newer);
		service.delFromRedis(undated, undated);
		assertTrue(service.getExportFileList(userId).getList().isEmpty());
	}

	@Test(timeout = 10000)
	public void updateRedisHoldsOneRedisConnection() {
		JedisPoolConfig config = new JedisPoolConfig();
		// With one connection in the pool, a second getResource inside updateRedis would wait, and
		// the timeout would fail the test.
		config.setMaxTotal(1);
		try (JedisPool pool = new JedisPool(config, "localhost", 6379)) {
			// A null factory and null paths are enough because these three methods use only Redis.
			RemoteDcenterServiceImpl impl = new RemoteDcenterServiceImpl(null, pool, null, null);
			impl.insertIntoRedis(task("single-" + userId, 1000L));
			impl.updateRedis("single-" + userId, "1", "100.00", 1, 1L);
			impl.delFromRedis("single-" + userId, "single-" + userId);
		}
	}

	@Test
	public void callsAfterTheDatabaseDropsIdleConnectionsSucceed() throws Exception {
		assertNotNull(service.getSheetDefinition("test_export_members"));
		// Three seconds exceeds the 1000 ms idle threshold set in DcenterServer, so the second
		// call's pooled connection is pinged before use.
		Thread.sleep(3000);
		assertNotNull(service.getSheetDefinition("test_export_members"));
	}

	@Test
	public void sheetDefinitionFollowsFieldConfList() throws Exception {
		SheetDefinition sheet = service.getSheetDefinition("test_export_members");
		assertEquals("members/会员", sheet.getSheetName());
		assertEquals(Arrays.asList("name", "age"), sheet.getFields());
		assertEquals(Arrays.asList("姓名", "年龄"), sheet.getTitles());
		// A bizName with no config gives null rather than an exception.
		assertNull(service.getSheetDefinition("test_no_such_config"));
	}
}
