/*
 * Builds .xls exports from SQL kept in export-config rows and records each export as a serialized
 * ExportEntity in one Redis hash, so clients can poll its status and get a download link.
 * addExportTask runs synchronously: findConf, then a GENERATING entry, the count SQL, the full
 * query, progress through updateRedis every 1000 rows, the file write and a final status. The same
 * config SQL, with a limit appended, serves the paged queries. query and count bind #{name}
 * placeholders from a map by plain JDBC on a MyBatis session's connection.
 */
package com.taldabex.dcenter.service.impl;

import com.taldabex.dcenter.SearchParams.OprationReportParams;
import com.taldabex.dcenter.SearchParams.PropertyDcenterParams;
import com.taldabex.dcenter.common.ModelResult;
import com.taldabex.dcenter.common.PageUtil;
import com.taldabex.dcenter.domain.ExportConf;
import com.taldabex.dcenter.domain.ExportEntity;
import com.taldabex.dcenter.domain.OprationReport;
import com.taldabex.dcenter.easypoi.entity.SheetDefinition;
import com.taldabex.dcenter.mapper.ExportConfMapper;
import com.taldabex.dcenter.mapper.OprationReportMapper;
import com.taldabex.dcenter.service.IRemoteDcenterService;
import com.taldabex.dcenter.struct.request.AddExportTaskRequest;
import com.taldabex.dcenter.struct.response.AddExportTaskResponse;
import com.taldabex.dcenter.struct.response.GetExportFileListResponse;
import com.taldabex.dcenter.struct.response.GetOprationReportResponse;
import com.taldabex.dcenter.utils.DownLoadStatusEnum;
import com.taldabex.dcenter.utils.PointUtil;
import com.taldabex.dcenter.utils.UUIdGengertor;
import com.taldabex.framework.common.AppUser;
import com.taldabex.framework.common.basemodel.ResultPage;
import org.apache.commons.lang3.SerializationUtils;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.util.WorkbookUtil;
import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RemoteDcenterServiceImpl implements IRemoteDcenterService {
	// 导出任务：hash 的 field 为任务id（文件名），value 为序列化的 ExportEntity
	private static final byte[] EXPORT_KEY = "dcenter:export".getBytes(StandardCharsets.UTF_8);
	// 导出配置 sql 中的命名参数 #{name}
	private static final Pattern SQL_PARAM = Pattern.compile("#\\{(\\w+)\\}");
	/**
	 * Kept as a string because updateRedis takes the status as text and parses it back with
	 * Integer.valueOf.
	 */
	private static final String GENERATING = String.valueOf(DownLoadStatusEnum.GENERATING.getValue());

	private final SqlSessionFactory sqlSessionFactory;
	private final JedisPool jedisPool;
	private final String exportDir;
	/**
	 * Prefix that addExportTask joins to the file name to form loadLink, so it must end where a
	 * file name can follow directly.
	 */
	private final String exportLink;

	public RemoteDcenterServiceImpl(SqlSessionFactory sqlSessionFactory, JedisPool jedisPool, String exportDir, String exportLink) {
		this.sqlSessionFactory = sqlSessionFactory;
		this.jedisPool = jedisPool;
		this.exportDir = exportDir;
		this.exportLink = exportLink;
	}

	/**
	 * Returns code 1 when bizName has no config; otherwise the code is left unset and the file is
	 * complete on return. Any SQL, runtime or IO failure marks the task failed in Redis and
	 * reaches the caller.
	 */
	@Override
	public AddExportTaskResponse addExportTask(AddExportTaskRequest request) throws SQLException {
		AddExportTaskResponse response = new AddExportTaskResponse();
		ExportConf conf = findConf(request.getBizName());
		if (conf == null) {
			response.setCode(1);
			response.setMessage("no export config for bizName " + request.getBizName());
			return response;
		}
		SheetDefinition sheetDefinition = toSheetDefinition(conf);
		// The id serves as both the file name under exportDir and the field in the Redis hash; the
		// prefix members_ gives members_<id>.xls.
		String taskid = conf.getFileNamePrefix() + UUIdGengertor.IdGengertor.getId() + ".xls";
		long now = System.currentTimeMillis();
		ExportEntity ptExport = new ExportEntity();
		ptExport.setFileName(taskid);
		ptExport.setBusinessName(conf.getConfigName());
		ptExport.setStatus(DownLoadStatusEnum.GENERATING.getValue());
		ptExport.setApplyBy(request.getUserId());
		ptExport.setApplyAt(now);
		ptExport.setCreateAt(now);
		ptExport.setProgress("0.00");
		// Written before any SQL runs, so a listing shows the task while it is GENERATING, and
		// updateRedis, which ignores unknown ids, finds it.
		insertIntoRedis(ptExport);

		// Without params, every #{name} in the config SQL binds null.
		Map<String, Object> params = request.getParams() == null ? new HashMap<String, Object>() : request.getParams();
		try (SqlSession session = sqlSessionFactory.openSession(true); HSSFWorkbook workbook = new HSSFWorkbook()) {
			// The count runs first because total is the progress denominator, and the type 0
			// update stores it as totalSize.
			long total = count(session, conf.getCountSqlContent(), params);
			updateRedis(taskid, GENERATING, "0.00", 0, total);
			// The full result is held in memory; nothing here pages through it.
			List<Map<String, Object>> rows = query(session, conf.getSqlContent(), params);
			// Characters Excel forbids in sheet names are replaced, so members/会员 becomes members
			// 会员.
			HSSFSheet sheet = workbook.createSheet(WorkbookUtil.createSafeSheetName(sheetDefinition.getSheetName()));
			writeRow(sheet.createRow(0), sheetDefinition.getTitles());
			for (int i = 0; i < rows.size(); i++) {
				List<Object> values = new ArrayList<Object>();
				for (String field : sheetDefinition.getFields()) {
					// Cells follow the field order of the config; a field with no matching column
					// label yields null, and writeRow leaves that cell out.
					values.add(rows.get(i).get(field));
				}
				writeRow(sheet.createRow(i + 1), values);
				// Progress is reported at every 1000th row: at row 2000 of 5000 the percentage
				// text passed on is 40.0, and type 1 stores 2000 as the processed count.
				if ((i + 1) % 1000 == 0) {
					updateRedis(taskid, GENERATING, PointUtil.formatPoint(String.valueOf((i + 1) * 100.0 / total), 2), 1, (long) (i + 1));
				}
			}
			File dir = new File(exportDir);
			// The result is ignored; if the directory still cannot be written, FileOutputStream
			// throws and the IOException branch marks the task failed.
			dir.mkdirs();
			try (OutputStream out = new FileOutputStream(new File(dir, taskid))) {
				workbook.write(out);
			}
			ptExport.setTotalSize((int) total);
			// The total comes from the count SQL and the processed count from the rows actually
			// fetched, so the two differ when the queries disagree.
			ptExport.setAlreadProcessedSize(rows.size());
		} catch (SQLException | RuntimeException e) {
			ptExport.setStatus(DownLoadStatusEnum.GENERATED_FAILURE.getValue());
			insertIntoRedis(ptExport);
			throw e;
		} catch (IOException e) {
			ptExport.setStatus(DownLoadStatusEnum.GENERATED_FAILURE.getValue());
			insertIntoRedis(ptExport);
			// Wrapped because the interface method declares only SQLException.
			throw new UncheckedIOException(e);
		}
		// Runs after the try block, so the session and workbook are already closed when success is
		// recorded.
		ptExport.setStatus(DownLoadStatusEnum.GENERATED_SUCCEED.getValue());
		ptExport.setProgress(PointUtil.formatPoint("100", 2));
		ptExport.setLoadLink(exportLink + taskid);
		insertIntoRedis(ptExport);
		return response;
	}

	/**
	 * Reads, modifies and writes one task entry on a single pooled connection, and returns without
	 * writing for an unknown task id. type 0 stores current as totalSize and any other value
	 * stores it as alreadProcessedSize, both truncated to int. status must be a numeric string.
	 */
	@Override
	public void updateRedis(String taskid, String status, String wait, int type, Long current) {
		try (Jedis jedis = jedisPool.getResource()) {
			byte[] value = jedis.hget(EXPORT_KEY, taskid.getBytes(StandardCharsets.UTF_8));
			if (value == null) {
				return;
			}
			ExportEntity ptExport = SerializationUtils.deserialize(value);
			ptExport.setStatus(Integer.valueOf(status));
			ptExport.setProgress(wait);
			if (type == 0) {
				ptExport.setTotalSize(current.intValue());
			} else {
				ptExport.setAlreadProcessedSize(current.intValue());
			}
			// 用已取得的连接写回，不再从池中取第二个
			jedis.hset(EXPORT_KEY, taskid.getBytes(StandardCharsets.UTF_8), SerializationUtils.serialize(ptExport));
		}
	}

	/**
	 * One HDEL removes both fields; passing the same id twice, or ids that are not present, is
	 * accepted.
	 */
	@Override
	public void delFromRedis(String currTaskId, String taskid) {
		try (Jedis jedis = jedisPool.getResource()) {
			jedis.hdel(EXPORT_KEY, currTaskId.getBytes(StandardCharsets.UTF_8), taskid.getBytes(StandardCharsets.UTF_8));
		}
	}

	/**
	 * Stores or replaces the whole entry under its file name, which must not be null.
	 */
	@Override
	public void insertIntoRedis(ExportEntity ptExport) {
		try (Jedis jedis = jedisPool.getResource()) {
			jedis.hset(EXPORT_KEY, ptExport.getFileName().getBytes(StandardCharsets.UTF_8), SerializationUtils.serialize(ptExport));
		}
	}

	/**
	 * Returns null when bizName has no config and wraps SQL errors in IllegalStateException. Every
	 * search field is put under its own name, so the config SQL can reference any of them, such as
	 * #{startDay}.
	 */
	@Override
	public ResultPage queryExportData(PropertyDcenterParams searchParams) {
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("bizName", searchParams.getBizName());
		map.put("propertyInfoId", searchParams.getPropertyInfoId());
		map.put("regionId", searchParams.getRegionId());
		map.put("projectId", searchParams.getProjectId());
		map.put("startDay", searchParams.getStartDay());
		map.put("endDay", searchParams.getEndDay());
		map.put("page", searchParams.getPage());
		map.put("size", searchParams.getSize());
		// newPage and queryPage read pageNo, pageSize and startIndex from the map after this call.
		PageUtil.getPageMap(map);
		ExportConf conf = findConf(searchParams.getBizName());
		if (conf == null) {
			return null;
		}
		try {
			return queryPage(conf, map);
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies paraMap, so the caller's map is left unchanged, and adds the caller's id as userId
	 * for the config SQL. Failures come back as errorMsg with success left false rather than as
	 * exceptions.
	 */
	@Override
	public ModelResult queryExportDataV2(Map<String, Object> paraMap, AppUser user) {
		ModelResult result = new ModelResult();
		Map<String, Object> map = new HashMap<String, Object>(paraMap);
		map.put("userId", user.getId());
		ExportConf conf = findConf((String) map.get("bizName"));
		if (conf == null) {
			result.setErrorMsg("no export config for bizName " + map.get("bizName"));
			return result;
		}
		try {
			PageUtil.getPageMap(map);
		} catch (NullPointerException | NumberFormatException e) {
			result.setErrorMsg("page and size must be whole numbers");
			return result;
		}
		try {
			result.setModel(queryPage(conf, map));
			result.setSuccess(true);
		} catch (SQLException e) {
			result.setErrorMsg(e.getMessage());
		}
		return result;
	}

	@Override
	public SheetDefinition getSheetDefinition(String templateName) {
		ExportConf conf = findConf(templateName);
		return conf == null ? null : toSheetDefinition(conf);
	}

	/**
	 * Scans every task in the hash and keeps those applied by userId, which must not be null.
	 * Results are newest first by applyAt, with entries lacking applyAt at the end, for example
	 * 2000, 1000, null.
	 */
	@Override
	public GetExportFileListResponse getExportFileList(String userId) {
		List<ExportEntity> list = new ArrayList<ExportEntity>();
		try (Jedis jedis = jedisPool.getResource()) {
			for (byte[] value : jedis.hvals(EXPORT_KEY)) {
				ExportEntity ptExport = SerializationUtils.deserialize(value);
				if (userId.equals(ptExport.getApplyBy())) {
					list.add(ptExport);
				}
			}
		}
		list.sort(Comparator.comparing(ExportEntity::getApplyAt, Comparator.nullsLast(Comparator.<Long>reverseOrder())));
		GetExportFileListResponse response = new GetExportFileListResponse();
		response.setList(list);
		return response;
	}

	@Override
	public GetOprationReportResponse getOprationReport(OprationReportParams param) {
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("dataType", param.getDataType());
		map.put("day", param.getDay());
		map.put("regionId", param.getRegionId());
		map.put("projectId", param.getProjectId());
		map.put("page", param.getPage());
		map.put("size", param.getSize());
		// The same map, paging keys included, is passed to both the page query and the count.
		PageUtil.getPageMap(map);
		ResultPage<OprationReport> page = newPage(map);
		try (SqlSession session = sqlSessionFactory.openSession(true)) {
			OprationReportMapper mapper = session.getMapper(OprationReportMapper.class);
			page.setList(mapper.selectPageList(map));
			page.setTotal(mapper.selectCount(map));
		}
		GetOprationReportResponse response = new GetOprationReportResponse();
		response.setResultPage(page);
		return response;
	}

	/**
	 * Returns the first matching config, or null when none matches.
	 */
	private ExportConf findConf(String bizName) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("bizName", bizName);
		try (SqlSession session = sqlSessionFactory.openSession(true)) {
			List<ExportConf> list = session.getMapper(ExportConfMapper.class).selectList(map);
			return list.isEmpty() ? null : list.get(0);
		}
	}

	/**
	 * fieldConfList 为逗号分隔的 字段:标题
	 */
	private static SheetDefinition toSheetDefinition(ExportConf conf) {
		SheetDefinition sheetDefinition = new SheetDefinition();
		sheetDefinition.setSheetName(conf.getConfigName());
		sheetDefinition.setFields(new ArrayList<String>());
		sheetDefinition.setTitles(new ArrayList<String>());
		// "name:姓名, age:年龄" gives the fields [name, age] and the titles [姓名, 年龄]. Splitting at the
		// first colon lets a title contain colons, while an entry with no colon throws
		// ArrayIndexOutOfBoundsException.
		for (String fieldConf : conf.getFieldConfList().split(",")) {
			String[] fieldTitle = fieldConf.split(":", 2);
			sheetDefinition.getFields().add(fieldTitle[0].trim());
			sheetDefinition.getTitles().add(fieldTitle[1].trim());
		}
		return sheetDefinition;
	}

	/**
	 * Appends a MySQL-style limit to the config SQL, so that SQL must not already end with a limit
	 * or a semicolon. The count uses the same map and so applies the same filters.
	 */
	private ResultPage<Map<String, Object>> queryPage(ExportConf conf, Map<String, Object> map) throws SQLException {
		ResultPage<Map<String, Object>> page = newPage(map);
		try (SqlSession session = sqlSessionFactory.openSession(true)) {
			page.setList(query(session, conf.getSqlContent() + " limit #{startIndex}, #{pageSize}", map));
			page.setTotal((int) count(session, conf.getCountSqlContent(), map));
		}
		return page;
	}

	/**
	 * pageNo and pageSize must be Integer or absent, or the casts throw ClassCastException.
	 */
	private static <T> ResultPage<T> newPage(Map<String, Object> pageMap) {
		ResultPage<T> page = new ResultPage<T>();
		page.setPageNo((Integer) pageMap.get("pageNo"));
		page.setPageSize((Integer) pageMap.get("pageSize"));
		return page;
	}

	/**
	 * 执行配置的 sql：#{name} 换成 ? 并从 params 取值，每行按列标签放入 map
	 */
	private static List<Map<String, Object>> query(SqlSession session, String sql, Map<String, Object> params) throws SQLException {
		// Every occurrence gets its own ? in order, so a name used twice binds twice, and a name
		// missing from params binds null.
		List<Object> values = new ArrayList<Object>();
		Matcher matcher = SQL_PARAM.matcher(sql);
		while (matcher.find()) {
			values.add(params.get(matcher.group(1)));
		}
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		// replaceAll resets the matcher, so it converts the whole SQL even though the find loop
		// has already consumed it.
		try (PreparedStatement ps = session.getConnection().prepareStatement(matcher.replaceAll("?"))) {
			for (int i = 0; i < values.size(); i++) {
				ps.setObject(i + 1, values.get(i));
			}
			try (ResultSet rs = ps.executeQuery()) {
				ResultSetMetaData meta = rs.getMetaData();
				while (rs.next()) {
					// Keyed by column label, that is the alias, with no camelCase mapping;
					// insertion order keeps the column order, which count relies on.
					Map<String, Object> row = new LinkedHashMap<String, Object>();
					for (int i = 1; i <= meta.getColumnCount(); i++) {
						row.put(meta.getColumnLabel(i), rs.getObject(i));
					}
					rows.add(row);
				}
			}
		}
		return rows;
	}

	/**
	 * Takes the first column of the first row as a number, so the count SQL must return at least
	 * one row whose first column is numeric.
	 */
	private static long count(SqlSession session, String countSql, Map<String, Object> params) throws SQLException {
		return ((Number) query(session, countSql, params).get(0).values().iterator().next()).longValue();
	}

	/**
	 * Numbers become numeric cells as doubles, so age 21 reads back as 21.0; other values use
	 * toString, and nulls create no cell.
	 */
	private static void writeRow(HSSFRow row, List<?> values) {
		for (int i = 0; i < values.size(); i++) {
			Object value = values.get(i);
			if (value instanceof Number) {
				row.createCell(i).setCellValue(((Number) value).doubleValue());
			} else if (value != null) {
				row.createCell(i).setCellValue(value.toString());
			}
		}
	}
}
