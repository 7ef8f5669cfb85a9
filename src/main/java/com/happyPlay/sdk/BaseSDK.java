package com.happyPlay.sdk;

/**
 * Common type of the platform SDKs that SDKManager registers.
 */
public abstract class BaseSDK {
    String[] args;

    /**
     * Stores the varargs array itself; calling with no arguments stores an empty array.
     */
    public void init(String... args) {
        this.args = args;
    }
}
