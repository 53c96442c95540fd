/*
 * Starts the process by loading settings, building a pooled MariaDB data source and running
 * schema.sql on it. It then creates one MyBatis SqlSessionFactory and one JedisPool, which both
 * Hessian services share. Each service is wrapped in a HessianSkeleton and mounted through
 * publish, and /exports/ streams the files that addExportTask writes into export.dir. Everything
 * is set up before server.start, so the schema exists and every context is registered before the
 * first request.
 */
package com.taldabex.dcenter;

import com.caucho.hessian.server.HessianSkeleton;
import com.sun.net.httpserver.HttpServer;
import com.taldabex.dcenter.service.IAppRemoteService;
import com.taldabex.dcenter.service.IRemoteDcenterService;
import com.taldabex.dcenter.service.impl.AppRemoteServiceImpl;
import com.taldabex.dcenter.service.impl.RemoteDcenterServiceImpl;
import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import redis.clients.jedis.JedisPool;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.Properties;
import java.util.concurrent.Executors;

/**
 * 启动 dcenter：两个远程接口以 Hessian 发布在 /dcenter 和 /app，导出文件发布在 /exports/
 */
public class DcenterServer {

	public static void main(String[] args) throws Exception {
		Properties conf = new Properties();
		try (InputStream in = DcenterServer.class.getResourceAsStream("/dcenter.properties")) {
			conf.load(in);
		}
		// 同名 -D 系统属性优先
		for (String key : conf.stringPropertyNames()) {
			// Only keys already present in the file can be overridden: -Dserver.port=9090 replaces
			// the file's server.port, while a -D key absent from the file is ignored.
			conf.setProperty(key, System.getProperty(key, conf.getProperty(key)));
		}

		PooledDataSource dataSource = new PooledDataSource("org.mariadb.jdbc.Driver", conf.getProperty("jdbc.url"),
				conf.getProperty("jdbc.username"), conf.getProperty("jdbc.password"));
		// 空闲超过 1 秒的连接取出前先 ping，数据库已断开的换成新的；刚用过的不 ping
		dataSource.setPoolPingEnabled(true);
		dataSource.setPoolPingQuery("select 1");
		dataSource.setPoolPingConnectionsNotUsedFor(1000);
		// The schema script runs once, before MyBatis and the HTTP contexts exist, and closing the
		// connection returns it to the pool.
		try (Connection conn = dataSource.getConnection();
				InputStream schema = DcenterServer.class.getResourceAsStream("/schema.sql")) {
			ScriptRunner runner = new ScriptRunner(conn);
			runner.setLogWriter(null);
			runner.runScript(new InputStreamReader(schema, StandardCharsets.UTF_8));
		}
		Configuration configuration = new Configuration(new Environment("dcenter", new JdbcTransactionFactory(), dataSource));
		// Mapper results fill camelCase properties from snake_case columns, so apply_at fills
		// applyAt; the raw JDBC queries in RemoteDcenterServiceImpl do not go through this
		// mapping.
		configuration.setMapUnderscoreToCamelCase(true);
		// Registers every mapper interface in this package, which the services later obtain with
		// session.getMapper.
		configuration.addMappers("com.taldabex.dcenter.mapper");
		SqlSessionFactory sqlSessionFactory = new SqlSessionFactoryBuilder().build(configuration);
		// Default pool settings; each Redis method of the export service borrows one connection
		// and returns it when done.
		JedisPool jedisPool = new JedisPool(conf.getProperty("redis.host"), Integer.parseInt(conf.getProperty("redis.port")));

		int port = Integer.parseInt(conf.getProperty("server.port"));
		HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
		publish(server, "/dcenter", new HessianSkeleton(new RemoteDcenterServiceImpl(sqlSessionFactory, jedisPool,
				conf.getProperty("export.dir"), conf.getProperty("export.link")), IRemoteDcenterService.class));
		publish(server, "/app", new HessianSkeleton(new AppRemoteServiceImpl(sqlSessionFactory), IAppRemoteService.class));
		File exportDir = new File(conf.getProperty("export.dir"));
		// 导出文件按文件名下载，export.dir 中没有的名字答 404
		server.createContext("/exports/", exchange -> {
			try {
				// The name is everything after the prefix; a bare /exports/ gives an empty name,
				// which is not a file and so answers 404.
				String name = exchange.getRequestURI().getPath().substring("/exports/".length());
				File file = new File(exportDir, name);
				// Requiring the file's own name to equal the requested name rejects any name with
				// a directory part, such as a/b.xls or ../x.xls, because getName returns only the
				// last segment.
				if (!file.isFile() || !file.getName().equals(name)) {
					exchange.sendResponseHeaders(404, -1);
					return;
				}
				exchange.getResponseHeaders().set("Content-Type", "application/vnd.ms-excel");
				exchange.sendResponseHeaders(200, file.length());
				Files.copy(file.toPath(), exchange.getResponseBody());
			} finally {
				exchange.close();
			}
		});
		// Without an executor, every request would run on the single thread that start creates; a
		// cached pool lets a long export run while other calls are served.
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		System.out.println("dcenter listening on http://localhost:" + port + "/dcenter and /app");
	}

	/**
	 * Buffers the whole Hessian reply so its exact length can go into the 200 header before the
	 * body. HessianSkeleton writes exceptions thrown by the service method as a fault inside that
	 * reply, so this catch handles failures of the exchange or the protocol itself and answers 500
	 * with no body.
	 */
	private static void publish(HttpServer server, String path, HessianSkeleton skeleton) {
		server.createContext(path, exchange -> {
			try {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				skeleton.invoke(exchange.getRequestBody(), out);
				exchange.getResponseHeaders().set("Content-Type", "application/x-hessian");
				exchange.sendResponseHeaders(200, out.size());
				out.writeTo(exchange.getResponseBody());
			} catch (Exception e) {
				e.printStackTrace();
				exchange.sendResponseHeaders(500, -1);
			} finally {
				exchange.close();
			}
		});
	}
}
