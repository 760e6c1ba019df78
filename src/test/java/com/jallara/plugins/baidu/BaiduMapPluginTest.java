/*
 * Drives BaiduMapPlugin through the Cordova plugin manager of a MainActivity built with
 * Robolectric. Each test launches a fresh activity and calls exec with an action and a JSON
 * argument array. It then checks the captured PluginResult, the next started activity, or the
 * static HospitalApplication.hospital1, which keeps its value across tests.
 */
package com.jallara.plugins.baidu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import com.jallara.hospital.HospitalApplication;
import com.jallara.hospital.tieli.MainActivity;
import com.jallara.hospital.tieli.R;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewEngine;
import org.apache.cordova.PluginResult;
import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaiduMapPluginTest {

	private MainActivity main;
	private PluginResult result;

	@Before
	public void launch() {
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * Returns what the plugin's execute returns. Any result the plugin sends is stored in the
	 * result field instead of going to the web view.
	 */
	private boolean exec(String action, String rawArgs) throws JSONException {
		// CordovaActivity gives its web view the id 100
		CordovaWebView webView = ((CordovaWebViewEngine.EngineView) main.findViewById(100)).getCordovaWebView();
		return webView.getPluginManager().getPlugin("BaiduMapPlugin").execute(action, rawArgs, new CallbackContext("1", webView) {
			@Override
			public void sendPluginResult(PluginResult pluginResult) {
				result = pluginResult;
			}
		});
	}

	@Test
	public void openRoutePlanViewStartsRoutePlanForChosenHospital() throws JSONException {
		assertTrue(exec("openRoutePlanView", "[10016]"));
		assertEquals(MyRoutePlanMapActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		// The test expects id 10016 to select tieli2.
		assertSame(HospitalApplication.tieli2, HospitalApplication.hospital1);
		assertEquals(PluginResult.Status.OK.ordinal(), result.getStatus());
	}

	@Test
	public void routeButtonsAskBaiduMapForRouteToChosenHospital() throws JSONException {
		exec("openRoutePlanView", "[10016]");
		// Builds the route screen from the intent the plugin started, so it sees the hospital that
		// call chose.
		MyRoutePlanMapActivity routePlan = Robolectric.buildActivity(MyRoutePlanMapActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		int[] buttons = {R.id.drive, R.id.transit, R.id.walk};
		String[] modes = {"driving", "transit", "walking"};
		for (int i = 0; i < 3; i++) {
			routePlan.findViewById(buttons[i]).performClick();
			Uri uri = shadowOf(routePlan).getNextStartedActivity().getData();
			// BaiduMapRoutePlan joins the end point's latitude and longitude with a comma. Every
			// button must produce the same destination, and only the mode differs.
			assertEquals("46.991471,128.046814", uri.getQueryParameter("destination"));
			assertEquals(modes[i], uri.getQueryParameter("mode"));
		}
		routePlan.findViewById(R.id.backBtn).performClick();
		assertTrue(routePlan.isFinishing());
	}

	@Test
	public void nonNumericIdIsAnErrorAndStartsNothing() throws JSONException {
		exec("openRoutePlanView", "[\"abc\"]");
		assertEquals("参数错误", result.getStrMessage());
		// The bad argument must stop the plugin before it starts any activity.
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void unknownActionReturnsFalse() throws JSONException {
		assertFalse(exec("openMap", "[10016]"));
	}

	@Test
	public void otherIdKeepsChosenHospital() throws JSONException {
		// Choosing 10015 first keeps the check independent of what earlier tests left in the
		// static field. The id 99 must then leave tieli1 in place.
		exec("openRoutePlanView", "[10015]");
		exec("openRoutePlanView", "[99]");
		assertSame(HospitalApplication.tieli1, HospitalApplication.hospital1);
	}
}
