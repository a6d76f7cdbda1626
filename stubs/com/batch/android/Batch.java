// Stand-in for the Batch push SDK, which no registry serves: it keeps the sender id and the
// configuration it is given and writes each to the log under the tag Batch.
package com.batch.android;

import android.util.Log;

public class Batch {

    static final String TAG = "Batch";

    private static Config config;

    public static void setConfig(Config config) {
        Batch.config = config;
        Log.i(TAG, "setConfig apiKey=" + config.apiKey);
    }

    public static class Push {

        private static String gcmSenderId;

        public static void setGCMSenderId(String senderId) {
            gcmSenderId = senderId;
            Log.i(TAG, "setGCMSenderId " + senderId);
        }
    }
}
