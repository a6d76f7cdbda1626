package net.raltenix.fliprunner;

import com.batch.android.Batch;
import com.batch.android.Config;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        // Batch is configured once per process here, before any activity runs.
        super.onCreate();
        // Déclare l'identifiant GCM pour les notifications push
        Batch.Push.setGCMSenderId(getString(R.string.gcm_senderId));
        // Déclare l'identifiant Batch
        Batch.setConfig(new Config(getString(R.string.batch_id)));
    }
}
