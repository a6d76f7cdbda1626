// Stand-in for the DataEye analytics SDK, which no registry serves: it keeps what it is given
// and writes each call to the log under the tag DCAgent.
package com.dataeye;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class DCAgent {

    private static final String TAG = "DCAgent";

    private static String appId;
    private static String channel;

    public static void initConfig(Context context, String appId, String channel) {
        DCAgent.appId = appId;
        DCAgent.channel = channel;
        Log.i(TAG, "initConfig appId=" + appId + " channel=" + channel);
    }

    public static void onResume(Activity activity) {
        Log.i(TAG, "onResume " + activity.getClass().getName() + " appId=" + appId + " channel=" + channel);
    }

    public static void onPause(Activity activity) {
        Log.i(TAG, "onPause " + activity.getClass().getName() + " appId=" + appId + " channel=" + channel);
    }
}
