// Stand-in for the Huawei SDK.
package com.sbw.huawei;

public class HuaweiSDK extends com.happyPlay.sdk.BaseSDK {
    String webServerMd5;

    public void setWebServerMd5(String webServerMd5) {
        this.webServerMd5 = webServerMd5;
    }
}
