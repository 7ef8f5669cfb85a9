/*
 * Keeps one shared registry of SDK objects by name; registering stores the SDK, calls its init
 * with the given arguments, and returns the same object with its concrete type.
 */
package com.happyPlay.sdk;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the platform SDKs by name and initializes them.
 */
public class SDKManager {
    private static final SDKManager instance = new SDKManager();
    final Map<String, BaseSDK> sdks = new HashMap<>();

    public static SDKManager getInstance() {
        return instance;
    }

    public <T extends BaseSDK> T regAndInitSDK(T sdk, String... args) {
        // Keys by the runtime class's simple name, so a HuaweiSDK instance is stored under
        // "HuaweiSDK".
        return regAndInitSDK(sdk.getClass().getSimpleName(), sdk, args);
    }

    public <T extends BaseSDK> T regAndInitSDK(String name, T sdk, String... args) {
        sdks.put(name, sdk);
        sdk.init(args);
        return sdk;
    }
}
