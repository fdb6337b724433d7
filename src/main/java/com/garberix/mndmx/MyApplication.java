/*
 * Starts a payment SDK (HyDJ) and an ad SDK (MimoSdk) when the app process starts, and releases
 * the payment SDK in onTerminate. Both init calls take callbacks that only print success or
 * failure to standard output.
 */
package com.garberix.mndmx;

import android.app.Application;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {
    public int SimType = 1;

    @Override
    public void onCreate() {
        super.onCreate();

        //初始化sdk
        HyDJ.init(this, "YOUR_APP_ID", "YOUR_APP_KEY", new InitCallback() {
            @Override

            public void onInitCompleted() {
                System.out.println(">> 小米支付SDK初始化成功！");
            }

            @Override
            public void onInitFail(String msg) {
                System.out.println(">> 小米支付SDK初始化失败！init fail = " + msg);
            }
        });



        MimoSdk.setEnableUpdate(true);

        MimoSdk.init(this, "YOUR_APP_ID","fake_app_key","fake_app_token", new IMimoSdkListener() {
            @Override
            public void onSdkInitSuccess() {

                System.out.println(">> 小米广告SDK初始化成功！");
            }

            @Override
            public void onSdkInitFailed() {
                System.out.println(">> 小米广告SDK初始化失败！");
            }
        });
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android calls onTerminate only in emulated processes, never on production devices, so
        // this release may never run on real hardware.
        HyDJ.getInstance().onTerminate(this);
    }
}
