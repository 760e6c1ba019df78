/*
 * Cordova plugin bridge: JavaScript calls action openRoutePlanView with a hospital id, which sets
 * the shared destination in HospitalApplication and then opens MyRoutePlanMapActivity. Only that
 * action is handled; any other returns false to Cordova.
 */
package com.jallara.plugins.baidu;

import android.content.Intent;
import android.util.Log;

import com.jallara.hospital.HospitalApplication;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class BaiduMapPlugin extends CordovaPlugin {
	@Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        if ("openRoutePlanView".equals(action)) {
            this.openRoutePlanView(args, callbackContext);
            return true;
        }

        return false;
    }
    
    private void openRoutePlanView(JSONArray args, CallbackContext callbackContext){
        Log.i("BaiduMapPlugin", "openRoutePlanView");
        try {
            // A missing or non-numeric first argument throws JSONException, which is reported to
            // JavaScript as a parameter error.
            long hospitalid = args.getLong(0);
            HospitalApplication.setHospital(hospitalid);
            cordova.getActivity().startActivity(new Intent(cordova.getActivity(),MyRoutePlanMapActivity.class));
            callbackContext.success();
        }catch (JSONException e){
            callbackContext.error("参数错误");
        }

    }
}
