package com.bravevex.data;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class HttpDataClient {
	/**
	 * Sends an HTTP GET to the url and returns the reply body as a string.
	 */
	public static String GetData(String url) throws ClientProtocolException, IOException {
		// A new client for each call, so no connection outlives the call.
		DefaultHttpClient client = new DefaultHttpClient();
		try {
			HttpResponse response = client.execute(new HttpGet(url));
			return EntityUtils.toString(response.getEntity(), "UTF-8");
		} finally {
			// Runs in finally so the connections are released even when execute or reading the
			// body throws.
			client.getConnectionManager().shutdown();
		}
	}
}
