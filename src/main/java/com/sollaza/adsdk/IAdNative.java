/*
 * Native-ad operations an adapter offers: load, show and hide for banner, interstitial, splash,
 * video and feed ads, a boolean flag for each but the banner, banner positioning and a by-name
 * support check.
 */
package com.sollaza.adsdk;

public interface IAdNative {
    void loadNativeAdBanner();
    void showNativeBanner();
    void hideNativeBanner();
    void setNativeBannerPos(float x, float y);

    void loadNativeAdInters();
    void showNativeAdInters();
    void hideNativeAdInters();
    boolean getNativeIntersFlag();

    void loadNativeAdSplash();
    void showNativeAdSplash();
    void hideNativeAdSplash();
    boolean getNativeSplashFlag();

    void loadNativeAdVideo();
    void showNativeAdVideo();
    void hideNativeAdVideo();
    boolean getNativeVideoFlag();

    void loadFeed();
    void showFeed(float x, float y);
    void hideFeed();
    boolean getFeedFlag();

    boolean isSupportMethod(String methodName);
}
