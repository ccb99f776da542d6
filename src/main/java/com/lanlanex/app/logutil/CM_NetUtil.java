/*
 * Static network helpers: they read and clear the system airplane-mode setting, check for an
 * available active network and open the system settings screen. Each method works only through the
 * context the caller passes in, and the class keeps no state.
 */
package com.lanlanex.app.logutil;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

public class CM_NetUtil {

	public CM_NetUtil(){		
	}
	
	/**
	 * @param context 上下文环境
	 * @return 是否处于飞行模式
	 */
	public static boolean idFly(Context context){
		// This stays false when the setting cannot be read, so a failed read counts as not being
		// in airplane mode.
		boolean flyMode = false;
		try {
			//获取飞模式设置
			int isAirModeOpen = Settings.System.getInt(context.getContentResolver(), Settings.System.AIRPLANE_MODE_ON);
			//判断当前是否处于飞模式设置
			if(isAirModeOpen == 1)
				flyMode=true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return flyMode;
	}
	
	/**
	 * 关闭飞行模式
	 * @param context 上下文环境
	 */
	public static void CloseFlyMode(Context context){

		Log.e("---------->","here1");
		//设置飞模式为关闭模式
		Settings.System.putInt(context.getContentResolver(), Settings.System.AIRPLANE_MODE_ON, 0);
 
		Log.e("---------->","here2");
		// After 0 is written, the change is broadcast with the airplane-mode action and a state
		// extra of false.
		Intent intent = new Intent(
				"android.intent.action.AIRPLANE_MODE");
		Log.e("---------->","here3");
		intent.putExtra("state", false);
		context.sendBroadcast(intent);
	}
	
	/**
	 * 网络设置转跳
	 * @param context 上下文环境
	 */
	public static void getSystemNetSetting(Context context){
		 Intent intent = null;
			 // Above API 10 this opens the top-level settings screen. On API 10 and below it
			 // targets the settings app's wireless settings activity by explicit component, with
			 // the VIEW action.
			 if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {  
				 //3.0以上打开设置界面，也可以直接用ACTION_WIRELESS_SETTINGS打开到wifi界面  
				 intent = new Intent(Settings.ACTION_SETTINGS);  
				 } else {  
				 intent = new Intent();
				 ComponentName component = new ComponentName(  
				 "com.android.settings",  "com.android.settings.WirelessSettings");  
				 intent.setComponent(component);  
				 intent.setAction("android.intent.action.VIEW");  
				 }
			 context.startActivity(intent);
	}
	
	public static boolean IsExitVaildNetWork(Context context) {
		ConnectivityManager conn = (ConnectivityManager)context. getSystemService(
		Context. CONNECTIVITY_SERVICE );
		
		conn.getActiveNetworkInfo();
		boolean net_flag = false;
		// With no active network the result is false; otherwise it is that network's isAvailable
		// flag.
		if((null != conn.getActiveNetworkInfo()))
			net_flag = conn.getActiveNetworkInfo().isAvailable();
		return net_flag;
	}
}
