/*
 * Builds on the base game activity's creation by handing four SDK objects to the shared
 * SDKManager. The Huawei and share SDKs also receive extra arguments.
 */
package com.lanvira.waihuzi.huawei;

import android.os.Bundle;

import com.happyPlay.sdk.SDKManager;
import com.hlw.core.GameActivity;
import com.hlw.sdk.driftAudio.DriftAudioSDK;
import com.sbw.bugly.BuglySDK;
import com.sbw.huawei.HuaweiSDK;
import com.sbw.share.ShareSDK;

/**
 * Registers and initializes the platform SDKs (Bugly, DriftAudio, Huawei, WeChat share) through SDKManager.
 */
public class AppActivity extends GameActivity {
    private static String[] permission = new String[]{
            android.Manifest.permission.ACCESS_WIFI_STATE,
            android.Manifest.permission.READ_PHONE_STATE
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base game activity's setup before any SDK is registered.
        super.onCreate(savedInstanceState);

        SDKManager.getInstance().regAndInitSDK(new BuglySDK());
        SDKManager.getInstance().regAndInitSDK(new DriftAudioSDK());
        // The Huawei SDK gets its app id, cp id and cp name from BuildConfig. The value
        // regAndInitSDK returns is then given the web server MD5 constant.
        SDKManager.getInstance().regAndInitSDK(new HuaweiSDK(), BuildConfig.huawei_appid, BuildConfig.huawei_cpid, BuildConfig.huawei_cpname).setWebServerMd5(BuildConfig.webServerMD5);
        // The share SDK is registered under the key "weichat", with two empty strings as its extra
        // arguments.
        SDKManager.getInstance().regAndInitSDK("weichat", new ShareSDK(), "", "");
    }
}
