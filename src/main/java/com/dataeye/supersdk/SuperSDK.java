/*
 * Static entry point that reads a properties file through DCHelper and, on the UI thread,
 * configures DCAgent from it. When the ShareSDK framework class is loadable, it also sets up the
 * DCShareSDK singleton from the same properties. Sharing and the resume and pause hooks delegate
 * to DCShareSDK and DCAgent, and share has content to show only once init has run with properties
 * present.
 */
package com.dataeye.supersdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.dataeye.DCAgent;
import com.dataeye.supersdk.sharesdk.DCShareSDK;

import java.util.Properties;

public class SuperSDK {
	
	public static String MM_SDK_CLASS_NAME = "mm.purchasesdk.Purchase";
	public static String MM_DEX_CLASS_NAME = "com.secneo.sdkp.DexHelper";
	
	public static String EGAME_SDK_CLASS_NAME = "cn.egame.terminal.paysdk.EgamePay";
	public static String UNICOM_SDK_CLASS_NAME = "com.unicom.dcLoader.Utils";
	public static String CMCC_SDK_CLASS_NAME = "cn.egame.terminal.paysdk.EgamePay";

	public static String SHARE_SDK_CLASS_NAME = "cn.sharesdk.framework.ShareSDK";
	public static String TENCENT_SDK_CLASS_NAME = "com.tencent.msdk.api.WGPlatform";
	public static String BAIDU_SDK_CLASS_NAME = "com.duoku.platform.single.DKPlatform";
	public static String WANDOUJIA_SDK_CLASS_NAME = "com.wandoujia.sdk.plugin.paysdkimpl.PayConfig";
	
	public static String MM_PAY_CLASS_NAME = "mm.purchasesdk.Purchase";
	public static String WANDOUJIA_PAY_CLASS_NAME = "com.wandoujia.sdk.plugin.paydef.WandouPay";
	public static String BAIDU_PAY_CLASS_NAME = "com.duoku.platform.single.DKPlatform";
	public static String TENCENT_PAY_CLASS_NAME = "com.tencent.unipay.plugsdk";
	private static String SDK_VERSION = "1.4";

	/**
	 * 初始化SuperSDK
	 * 
	 * @param activity
	 */
	public static void init(final Activity activity) {
		Log.d("SuperSDK", "Init superSDK version " + SDK_VERSION);
		// Both setup steps are posted to the UI thread, so init returns before they run, and a
		// null properties result skips all setup.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Properties prop = DCHelper.readProperties(activity);
				if (prop != null) {
					initDataEye(activity, prop);
					initShareSDK(activity, prop);
				}
			}
		});
	}

	/**
	 * 分享
	 * 
	 * @param activity
	 */
	public static void share(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				DCShareSDK.getInstance().share(activity);
			}
		});
	}

	/**
	 * 此方法应在每个Activity的onResume()方法中调用 
	 * 
	 * @param activity
	 */
	public static void onResume(Activity activity) {
		DCAgent.onResume(activity);
	}

	/**
	 * 请在每个Activity的onPause方法中都加上此方法。
	 * 
	 * @param activity
	 */
	public static void onPause(Activity activity) {
		DCAgent.onPause(activity);
	}

	private static void initDataEye(Context context, Properties prop) {
		String appId = prop.getProperty("DATAEYE.APPID");
		String channelId = prop.getProperty("DATAEYE.CHANNELID");
		// Missing keys give a null appId or channelId, which are passed to DCAgent unchanged.
		DCAgent.setReportMode(1);
		DCAgent.initConfig(context, appId, channelId);
	}
	
	
	private static void initShareSDK(Context context, Properties prop) {
		// The check keeps DCShareSDK, which references ShareSDK classes, from being called when
		// that library is absent from the build.
		if (classExist(SHARE_SDK_CLASS_NAME)) {
			DCShareSDK.getInstance().initShareSDK(context, prop);
		}
	}

	/**
	 * Returns false only for ClassNotFoundException; Class.forName also initializes the class, and
	 * other errors propagate.
	 */
	private static boolean classExist(String className) {
		boolean exist = false;
		try {
			Class.forName(className);
			exist = true;
		} catch (ClassNotFoundException e) {
		}
		return exist;
	}
}
