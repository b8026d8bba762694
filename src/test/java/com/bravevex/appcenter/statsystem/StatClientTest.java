/*
 * Checks the launch report by starting an HTTP listener on a free loopback port before each test
 * and pointing the system property bravevex.stathost at it. Each test then creates the launcher
 * activity. The handler stores each request's raw query in a blocking queue, which the tests poll
 * with a timeout, so a report sent from another thread is still seen. Tests change the package
 * meta-data or the active network before launch to check the AppID value and that nothing is sent
 * offline.
 */
package com.bravevex.appcenter.statsystem;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import com.cp.YX_TCM.YX_TCMActivity;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launch report as the launcher sends it, received by a listener on this machine. */
@RunWith(RobolectricTestRunner.class)
public class StatClientTest {
	HttpServer m_server;
	final BlockingQueue<String> m_queries = new LinkedBlockingQueue<String>();

	@Before
	public void Listen() throws IOException {
		// Port 0 asks the system for a free port, which is read back when the property is set.
		m_server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		m_server.createContext("/AppStatHandler.ashx", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				byte[] reply = "{\"status\":\"1\",\"Data\":\"ok\"}".getBytes("UTF-8");
				exchange.sendResponseHeaders(200, reply.length);
				exchange.getResponseBody().write(reply);
				exchange.close();
				// The query is queued only after the reply is written and the exchange is closed.
				m_queries.add(exchange.getRequestURI().getRawQuery());
			}
		});
		m_server.start();
		System.setProperty("bravevex.stathost", "127.0.0.1:" + m_server.getAddress().getPort());
	}

	@After
	public void Stop() {
		m_server.stop(0);
	}

	@Test
	public void launchSendsReportWithAppKeyAndDevice() throws Exception {
		Robolectric.buildActivity(YX_TCMActivity.class).setup();
		// poll waits up to 10 seconds and gives null if no request arrived.
		String query = m_queries.poll(10, TimeUnit.SECONDS);
		assertTrue(query.startsWith("Action=initaccesslog&EquipNO="));
		assertTrue(query, query.contains("&AppID=YX_TCM&"));
		assertTrue(query, query.contains("&DeviceBrand=" + Build.MANUFACTURER + "&"));
		// The expected value matches Robolectric's default active network, which is of mobile
		// type.
		assertTrue(query, query.contains("&NetConnectionType=mobile&"));
		// The raw query keeps percent-encoding, so a model such as "Pixel 3" appears as
		// "Pixel%203".
		assertTrue(query, query.contains("&DeviceModel=" + Build.MODEL.replace(" ", "%20") + "&"));
		assertTrue(query, query.endsWith("&OSVersion=" + Build.VERSION.RELEASE));
	}

	@Test
	public void manifestWithoutMetaDataSendsEmptyAppKey() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Clearing metaData on the package's application info mimics a manifest without meta-data;
		// the report must still be sent, with an empty AppID.
		shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData = null;
		Robolectric.buildActivity(YX_TCMActivity.class).setup();
		String query = m_queries.poll(10, TimeUnit.SECONDS);
		assertTrue(query, query.contains("&AppID=&"));
	}

	@Test
	public void noActiveNetworkSendsNothing() throws Exception {
		ConnectivityManager conn = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the test waits 2 seconds and expects the queue to stay empty.
		shadowOf(conn).setActiveNetworkInfo(null);
		Robolectric.buildActivity(YX_TCMActivity.class).setup();
		assertNull(m_queries.poll(2, TimeUnit.SECONDS));
	}
}
