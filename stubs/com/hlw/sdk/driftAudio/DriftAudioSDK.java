// Stand-in for the DriftAudio SDK.
package com.hlw.sdk.driftAudio;

public class DriftAudioSDK extends com.happyPlay.sdk.BaseSDK {
}
