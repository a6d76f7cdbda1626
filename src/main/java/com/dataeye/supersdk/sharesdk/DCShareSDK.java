/*
 * Keeps ShareSDK setup and share content in a lazily created singleton. initShareSDK copies the
 * title, content, icon and image values from the properties, initializes ShareSDK with the
 * configured app id, and registers each comma-separated platform with its own settings. share then
 * shows a one-key share dialog filled from the stored values.
 */
package com.dataeye.supersdk.sharesdk;

import android.content.Context;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

public class DCShareSDK {

	private static DCShareSDK instance = null;
	private ArrayList<String> platforms = null;
	private HashMap<String, String> shareMap = null;
	
	private DCShareSDK() {
	}
	
	/**
	 * Not synchronized; SuperSDK calls it from the UI thread.
	 */
	public static DCShareSDK getInstance() {
		if (instance == null) {
			instance = new DCShareSDK();
		}
		return instance;
	}

	public void initShareSDK(Context context, Properties prop) {
		setShareData(prop);
		String appId = prop.getProperty("SHARESDK.APPID");
		ShareSDK.initSDK(context, appId);
		String platformString = prop.getProperty("SHARESDK.Platform");
		if (platformString != null) {
			platforms = new ArrayList<String>();
			// A value such as "A,B" yields platforms A and B; spaces are not trimmed, so "A, B"
			// registers " B".
			String[] platformArray = platformString.split(",");
			for (String str : platformArray) {
				platforms.add(str);
				addPlatform(str, prop);
			}
		}
	}
	
	public void share(Context context) {
		// Without init there is no share data, so there is nothing to share.
		if (shareMap == null) {
			return;
		}
		OnekeyShare oks = new OnekeyShare();
		oks.disableSSOWhenAuthorize();
		oks.setTitle(shareMap.get("Title"));
		oks.setTitleUrl("http://sharesdk.cn");
		oks.setText(shareMap.get("Content"));
		oks.setImageUrl(shareMap.get("Image"));
		oks.setUrl("http://www.sharesdk.cn");
		oks.setComment("sssss");
		oks.setSite("tsss");
		oks.setSiteUrl("http://sharesdk.cn");
		oks.setVenueName("ShareSDK");
		oks.setVenueDescription("This is a beautiful place!");
		oks.setLatitude(23.056082f);
		oks.setLongitude(113.38571f);
		oks.setSilent(true);
		oks.disableSSOWhenAuthorize();
		oks.show(context);
	}

	private static void addPlatform(String platform, Properties prop) {
		HashMap<String, Object> map = new HashMap<String, Object>();
		String platformPref = "SHARESDK." + platform;
		Enumeration<Object> keys = prop.keys();
		while (keys.hasMoreElements()) {
			// Every property key must be a String, or this cast throws ClassCastException.
			String key = (String) keys.nextElement();
			// For platform A, the key SHARESDK.A.AppKey becomes the map entry AppKey; matching on
			// the trailing dot keeps SHARESDK.AB.x out of A's map.
			if (key.startsWith(platformPref + ".")) {
				String keySuff = key.substring(platformPref.length() + 1);
				String value = prop.getProperty(key);
				map.put(keySuff, value);
			}
		}
		ShareSDK.setPlatformDevInfo(platform, map);
	}
	
	private void setShareData(Properties prop) {
		// Later calls overwrite the same four entries; a missing key stores null, and share passes
		// that null on.
		if (shareMap == null) {
			shareMap = new HashMap<String, String>();
		}
		
		shareMap.put("Title", prop.getProperty("SHARESDK.Title"));
		shareMap.put("Content", prop.getProperty("SHARESDK.Content"));
		shareMap.put("Icon", prop.getProperty("SHARESDK.Icon"));
		shareMap.put("Image", prop.getProperty("SHARESDK.Image"));
	}
}
