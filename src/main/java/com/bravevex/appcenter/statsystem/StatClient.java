/*
 * Reports an app launch to a statistics server. StartClient caches the app key from the manifest,
 * and onCreate hands the context to a background thread that builds a query URL from
 * DeviceManager's cached device details and fetches it through HttpDataClient. The key and context
 * sit in static fields shared by all callers, so StartClient must run before onCreate or AppID is
 * sent empty. Nothing is sent when there is no active network.
 */
package com.bravevex.appcenter.statsystem;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.bravevex.appcenter.ConfigManager;
import com.bravevex.appcenter.OperationResult;
import com.bravevex.appcenter.SimpleStatus;
import com.bravevex.appcenter.utility.DeviceInfo;
import com.bravevex.appcenter.utility.DeviceManager;
import com.bravevex.data.HttpDataClient;

import java.io.IOException;

import org.apache.http.client.ClientProtocolException;
import org.json.JSONException;
import org.json.JSONObject;

public class StatClient {
	
	
private static	String m_appKey="";
 private static Context m_context=null;
	/**
	 * 开始统计client
	 * @param context
	 */
	public static void StartClient(Context context){
		
		m_appKey=ConfigManager.GetAPPKey(context);
	}
	
	/**
	 * 在后台线程中上报启动信息
	 * @param context
	 */
	public static void onCreate(Context context){
		m_context=context;
		// The request runs off the calling thread, so onCreate returns at once and hands back no
		// result.
		new Thread(new Runnable() {
			@Override
			public void run() {
				do_onCreate(m_context);
			}
		}).start();
	}
	
private static void do_onCreate(Context context){
		
		ConnectivityManager conn  = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);  
		NetworkInfo activeNetWork = conn.getActiveNetworkInfo();  
		// Without an active network the report is skipped. The check also has to come before
		// GetInfo, which reads the active network's type.
		if(activeNetWork!=null)
		{
			
			
			DeviceInfo model = DeviceManager.GetInfo(context);
			// The host can be replaced by setting the bravevex.stathost system property.
			String httpUrl = "http://" + System.getProperty("bravevex.stathost", "203.0.113.10:807") + "/AppStatHandler.ashx?Action=initaccesslog";
			httpUrl += "&EquipNO=" + Uri.encode(model.EquipNO);
			// The model and operator name come encoded from DeviceManager; the rest are encoded here.
			httpUrl += "&AppID=" + Uri.encode(m_appKey);
			httpUrl += "&Location=" + Uri.encode(model.Location);
			httpUrl += "&DeviceBrand=" + Uri.encode(model.DeviceBrand);
			httpUrl += "&MobileNetWorkService=" + model.MobileNetWorkService;
			httpUrl += "&NetConnectionType=" + Uri.encode(model.NetConnectionType);
			httpUrl += "&DeviceModel=" + model.DeviceModel;
			httpUrl += "&OSVersion=" + Uri.encode(model.OSVersion);

			OperationResult<SimpleStatus, String> result = new OperationResult<SimpleStatus, String>();
			// The response must be a JSON object with string fields status and Data. Network and
			// parse errors are caught and dropped, which leaves result unfilled.
			try {

				String Json = HttpDataClient.GetData(httpUrl);
				JSONObject jsonObject = new JSONObject(Json);
				SimpleStatus simplestatus = new SimpleStatus();
				simplestatus.status = jsonObject.getString("status");

				result.Status = simplestatus;

				result.Data = jsonObject.getString("Data");

			} catch (ClientProtocolException e) {

			} catch (IOException e) {

			} catch (JSONException e) {

			}
			
		}
		
	}
	
	
	
	public static void onResume(){
		
	}
}
