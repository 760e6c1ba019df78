/*
 * Initializes the Baidu map SDK at app start and holds a static destination, hospital1, which
 * setHospital points at one of two fixed coordinates.
 */
package com.jallara.hospital;

import android.app.Application;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;

public class HospitalApplication extends Application {

	public static LatLng hospital1 = new LatLng(46.994305,128.031701);
	public static LatLng tieli1 = new LatLng(46.994305,128.031701);
	public static LatLng tieli2 = new LatLng(46.991471,128.046814);
	
	@Override
	public void onCreate() {
		super.onCreate();
		//在使用 SDK 各组间之前初始化 context 信息，传入 ApplicationContext
		SDKInitializer.initialize(this);
	}
	
	/**
	 * Unknown ids leave hospital1 as it was; it starts equal to tieli1.
	 */
	static public void setHospital(long id){
		if(id == 10015){
			hospital1 = tieli1;
		}
		if(id==10016){
			hospital1 = tieli2;
		}
	}
}
