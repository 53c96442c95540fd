/*
 * Starts DcenterServer inside the test JVM and seeds the export configs and member rows that the
 * subclasses query. startServer runs as each subclass's first @BeforeClass. The exportDir check,
 * under synchronized, turns every call after the first into a no-op, so the server and its seed
 * rows are shared by every test class in the JVM. proxy builds Hessian clients for the server's
 * service paths. sql runs raw statements on the test database for the shared seed data and for
 * each subclass's own rows.
 */
package com.taldabex.dcenter;

import com.caucho.hessian.client.HessianProxyFactory;
import org.junit.BeforeClass;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/**
 * 启动一次 DcenterServer（端口 18090），并准备导出配置和它们查询的数据
 */
public abstract class ServerTestSupport {
	static final String URL = "http://localhost:18090";
	static final String EXPORT_LINK = URL + "/exports/";
	/**
	 * exportDir also serves as the started flag: it stays null until the first startServer call
	 * and is never reset.
	 */
	static File exportDir;

	@BeforeClass
	public static synchronized void startServer() throws Exception {
		if (exportDir != null) {
			return;
		}
		exportDir = Files.createTempDirectory("dcenter-export").toFile();
		// These properties are set before DcenterServer.main runs, so they already exist when the
		// server starts.
		System.setProperty("server.port", "18090");
		System.setProperty("export.dir", exportDir.getPath());
		System.setProperty("export.link", EXPORT_LINK);
		// 数据库 2 秒后断开空闲连接
		System.setProperty("jdbc.url", "jdbc:mariadb://localhost:3306/test?sessionVariables=wait_timeout=2");
		DcenterServer.main(new String[0]);
		// Region 1 holds members a to e and region 2 holds f; u1 owns a, b and f, and u2 owns c, d
		// and e. The Java text test\\_% reaches the database as test\_%, so LIKE matches a literal
		// underscore rather than any character. Each config pairs a data SQL with a count SQL that
		// use the same #{...} placeholder. The broken config reads a table that does not exist,
		// the rows config reads MariaDB's 65536-row sequence table, and the nodir config's file
		// prefix ends in a slash.
		sql("create table if not exists test_export_member (name varchar(32), age int, region_id bigint, user_id varchar(32))",
				"delete from test_export_member",
				"insert into test_export_member values ('a',21,1,'u1'),('b',25,1,'u1'),('c',30,1,'u2'),('d',18,1,'u2'),('e',40,1,'u2'),('f',50,2,'u1')",
				"delete from export_conf where biz_name like 'test\\_%'",
				"insert into export_conf (config_name, biz_name, sql_content, count_sql_content, file_name_prefix, field_conf_list) values "
						+ "('members/会员', 'test_export_members', 'select name, age from test_export_member where age >= #{minAge} order by age',"
						+ " 'select count(*) from test_export_member where age >= #{minAge}', 'members_', 'name:姓名,age:年龄'),"
						+ "('broken', 'test_export_broken', 'select * from no_such_table', 'select count(*) from no_such_table', 'broken_', 'name:姓名'),"
						+ "('rows', 'test_export_rows', 'select seq as name from seq_1_to_65536', 'select 65536', 'rows_', 'name:姓名'),"
						+ "('nodir', 'test_export_nodir', 'select name from test_export_member', 'select 6', 'nodir/', 'name:姓名'),"
						+ "('region', 'test_query_region', 'select name, age from test_export_member where region_id = #{regionId} order by age',"
						+ " 'select count(*) from test_export_member where region_id = #{regionId}', 'region_', 'name:姓名'),"
						+ "('user', 'test_query_user', 'select name from test_export_member where user_id = #{userId} order by name',"
						+ " 'select count(*) from test_export_member where user_id = #{userId}', 'user_', 'name:姓名')");
	}

	@SuppressWarnings("unchecked")
	static <T> T proxy(Class<T> api, String path) throws Exception {
		// A new HessianProxyFactory is built on every call. The unchecked cast holds because the
		// proxy that create returns implements api.
		return (T) new HessianProxyFactory().create(api, URL + path);
	}

	static void sql(String... statements) throws Exception {
		// Each call opens its own connection, without the short wait_timeout given to the server,
		// and runs the statements in order. The first statement that fails throws and the rest are
		// skipped; try-with-resources still closes the connection.
		try (Connection conn = DriverManager.getConnection("jdbc:mariadb://localhost:3306/test", "root", "");
				Statement statement = conn.createStatement()) {
			for (String sql : statements) {
				statement.execute(sql);
			}
		}
	}
}
