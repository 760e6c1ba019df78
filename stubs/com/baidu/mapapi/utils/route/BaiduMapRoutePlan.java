// Stand-in for the Baidu Map SDK (no reachable registry serves it): hands the route to the Baidu Map app.
package com.baidu.mapapi.utils.route;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.baidu.mapapi.SDKInitializer;

public class BaiduMapRoutePlan {

	public static void openBaiduMapDrivingRoute(RouteParaOption para, Context context) {
		open(para, context, "driving");
	}

	public static void openBaiduMapTransitRoute(RouteParaOption para, Context context) {
		open(para, context, "transit");
	}

	public static void openBaiduMapWalkingRoute(RouteParaOption para, Context context) {
		open(para, context, "walking");
	}

	private static void open(RouteParaOption para, Context context, String mode) {
		SDKInitializer.getContext(); // refuses to run before SDKInitializer.initialize
		Uri uri = new Uri.Builder().scheme("baidumap").authority("map").path("direction")
				.appendQueryParameter("origin", para.startName)
				.appendQueryParameter("destination", para.endPoint.latitude + "," + para.endPoint.longitude)
				.appendQueryParameter("mode", mode).build();
		context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
	}
}
