package com.sollaza.adsdk.control;

/** Counts the ad requests of each kind; each getter counts one and returns its index. */
public class AdControl {

    private static AdControl instance = null;
    private int nativeIntersIndex = 0;
    private int nativeBannerIndex = 0;

    public static AdControl getInstance() {
        if (instance == null) {
            instance = new AdControl();
        }
        return instance;
    }

    public int getNativeIntersIndex() {
        return nativeIntersIndex++;
    }

    public int getNativeBannerIndex() {
        return nativeBannerIndex++;
    }
}
