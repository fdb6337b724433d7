// Stand-in for Xiaomi's payment SDK.
package com.xiaomi.hy.dj;

import android.app.Application;

public class HyDJ {
    private static HyDJ instance;

    public static void init(Application application, String appId, String appKey, InitCallback callback) {
        instance = new HyDJ();
        // Never fails; the real init can.
        callback.onInitCompleted();
    }

    public static HyDJ getInstance() {
        return instance;
    }

    public void onTerminate(Application application) {
        instance = null;
    }
}
