/*
 * Launches AppActivity under Robolectric and checks, through the shared SDKManager registry, the
 * arguments each named SDK received; sharing the package lets it read the package-private sdks and
 * args fields.
 */
package com.happyPlay.sdk;

import static org.junit.Assert.assertArrayEquals;

import com.lanvira.waihuzi.huawei.AppActivity;
import com.lanvira.waihuzi.huawei.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void onCreateRegistersAndInitializesTheSDKs() {
        // setupActivity drives create, start and resume, so onCreate has finished before the
        // checks run.
        Robolectric.setupActivity(AppActivity.class);
        assertArrayEquals(new String[]{BuildConfig.huawei_appid, BuildConfig.huawei_cpid, BuildConfig.huawei_cpname}, SDKManager.getInstance().sdks.get("HuaweiSDK").args);
        assertArrayEquals(new String[]{"", ""}, SDKManager.getInstance().sdks.get("weichat").args);
    }
}
