/*
 * Main screen that reports every resume and pause to DCAgent after the superclass handles it.
 */
package net.raltenix.fliprunner;

import android.app.Activity;

import com.dataeye.DCAgent;

public class MainActivity extends Activity {

	@Override
	protected void onResume() {
		super.onResume();
		DCAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		DCAgent.onPause(this);
	}
}
