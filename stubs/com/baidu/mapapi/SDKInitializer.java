// Stand-in for the Baidu Map SDK (no reachable registry serves it): keeps the application context.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

	private static Context context;

	public static void initialize(Context context) {
		SDKInitializer.context = context.getApplicationContext();
	}

	public static Context getContext() {
		if (context == null) {
			throw new IllegalStateException("SDKInitializer.initialize has not run");
		}
		return context;
	}
}
