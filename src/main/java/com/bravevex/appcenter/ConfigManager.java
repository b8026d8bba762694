package com.bravevex.appcenter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class ConfigManager {
	/**
	 * Returns this app's BRAVEVEX_APPKEY meta-data, or an empty string when the package lookup
	 * fails or the manifest declares no meta-data.
	 */
	public static String GetAPPKey(Context context) {

		String appKey = "";
		try {
			ApplicationInfo ai =context.getPackageManager().getApplicationInfo(context.getPackageName(),PackageManager.GET_META_DATA);

			if (ai.metaData != null)
				appKey= ai.metaData.getString("BRAVEVEX_APPKEY");
		} catch (PackageManager.NameNotFoundException e) {

			e.printStackTrace();
		}
		return appKey;
	}
}
