/*
 * Acts as a pass-through entry screen: it configures DCAgent on creation, reports resume and pause
 * to it, and on every resume loads a target activity class by name, starts it and closes itself.
 */
package com.MiviVex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dataeye.DCAgent;

public class MiviVexActivity extends Activity {

	public static final String MAIN_ACTIVITY_NAME = "com.m2fpremium.lionkingdom.GameActivity";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DCAgent.initConfig(this, "YOUR_DATAEYE_APP_ID", "PaPa");
	}

	// 以下代码加到每个Activity中
	@Override
	protected void onResume() {
		super.onResume();
		DCAgent.onResume(this);
		startMainActivity();
	}

	@Override
	protected void onPause() {
		super.onPause();
		DCAgent.onPause(this);
	}
	
	private void startMainActivity(){
		try {
			Class<?> clazz = Class.forName("net.raltenix.fliprunner.MainActivity");
			Intent i = new Intent(MiviVexActivity.this, clazz);
			startActivity(i);
			finish();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
