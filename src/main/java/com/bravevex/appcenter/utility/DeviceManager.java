/*
 * Gathers device, network and operator details and caches them in a static field. Every later
 * GetInfo call returns that same object, even after the network or operator changes.
 */
package com.bravevex.appcenter.utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class DeviceManager{
	
	static DeviceInfo m_device=null;
	
	public static DeviceInfo GetInfo(Context context)
	{
		// Whichever context the first caller passes fills the cache.
		if (m_device==null) {
			m_device=GetDeviceInfo(context);
		}
		
		return m_device;
	}

	private static DeviceInfo GetDeviceInfo(Context context)
	{
		DeviceInfo model=new DeviceInfo();
		TelephonyManager tm = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		
		// 设备编号
		model.EquipNO = tm.getDeviceId();
		
		// 位置
		model.Location = "";
		
		// 设备品牌
		model.DeviceBrand = Build.MANUFACTURER;
		
		// 设备型号
		model.DeviceModel = Uri.encode(Build.MODEL);

		// 手机当前网络类型

		ConnectivityManager conn = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetWork = conn.getActiveNetworkInfo();

		// Needs an active network, since a null NetworkInfo here would throw. Types other than
		// mobile and wifi leave NetConnectionType null.
		int networkType = activeNetWork.getType();
		switch (networkType) {
		case ConnectivityManager.TYPE_MOBILE:

			model.NetConnectionType = "mobile";
			break;

		case ConnectivityManager.TYPE_WIFI:
			model.NetConnectionType = "wifi";

			break;

		default:
			break;
		}
		
		// 取得手机服务商名字
		try {
			// Java always supports UTF-8, so the empty fallback is not expected to run.
			model.MobileNetWorkService = URLEncoder.encode(tm.getNetworkOperatorName(),"UTF-8");
		} catch (UnsupportedEncodingException e) {
			model.MobileNetWorkService = "";
		}
		model.OSVersion = Build.VERSION.RELEASE;
		return model;
		
	}
}
