/*
 * Stand-in for the launch-statistics server that StatClient reports to: not that service, a small
 * local replacement for running the app here. It listens on 127.0.0.1 only.
 * Run: java stubs/StatServer.java [port]   (port 8807 by default, where the README's start points)
 * GET /AppStatHandler.ashx?Action=initaccesslog&... prints the report's fields with its number and
 * answers {"status":"ok","Data":"report N from EquipNO for AppID"}; any other Action gets status "error".
 */
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class StatServer {
	static int m_count = 0;

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8807;
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/AppStatHandler.ashx", exchange -> {
			Map<String, String> fields = new LinkedHashMap<>();
			String query = exchange.getRequestURI().getRawQuery();
			for (String pair : query == null ? new String[0] : query.split("&")) {
				String[] parts = pair.split("=", 2);
				fields.put(parts[0], parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
			}
			String action = fields.remove("Action");
			String reply;
			if ("initaccesslog".equals(action)) {
				int number;
				synchronized (StatServer.class) {
					number = ++m_count;
				}
				System.out.println("report " + number + ": " + fields);
				reply = Json("ok", "report " + number + " from " + fields.get("EquipNO") + " for " + fields.get("AppID"));
			} else {
				reply = Json("error", "unknown Action " + action);
			}
			byte[] body = reply.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		System.out.println("stats stand-in listening on 127.0.0.1:" + port);
	}

	static String Json(String status, String data) {
		return "{\"status\":\"" + Escape(status) + "\",\"Data\":\"" + Escape(data) + "\"}";
	}

	static String Escape(String text) {
		return text.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
