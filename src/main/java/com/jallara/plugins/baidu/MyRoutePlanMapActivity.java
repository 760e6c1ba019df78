/*
 * Shows the route-plan screen and hands a route to the Baidu Map app. Button clicks pick driving,
 * transit or walking, and the route runs to whichever hospital was last stored in
 * HospitalApplication.hospital1.
 */
package com.jallara.plugins.baidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.baidu.mapapi.utils.route.BaiduMapRoutePlan;
import com.baidu.mapapi.utils.route.RouteParaOption;
import com.jallara.hospital.HospitalApplication;
import com.jallara.hospital.tieli.R;

public class MyRoutePlanMapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.routeplan);
	}

	//调起百度地图，规划到所选医院的路线
	public void searchButtonProcess(View v) {
		// The hospital is read at click time, not when the screen opens. The start is only a name,
		// "My location", with no coordinates.
		RouteParaOption para = new RouteParaOption().startName("我的位置").endPoint(HospitalApplication.hospital1);
		// Any other view id opens nothing.
		if (v.getId() == R.id.drive) {
			BaiduMapRoutePlan.openBaiduMapDrivingRoute(para, this);
		} else if (v.getId() == R.id.transit) {
			BaiduMapRoutePlan.openBaiduMapTransitRoute(para, this);
		} else if (v.getId() == R.id.walk) {
			BaiduMapRoutePlan.openBaiduMapWalkingRoute(para, this);
		}
	}

	public void goBack(View v) {
		finish();
	}
}
