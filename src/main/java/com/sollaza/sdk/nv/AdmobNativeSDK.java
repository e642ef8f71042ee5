/*
 * Holds the native ad id and a single interstitial model inside one lazily created instance.
 * initSDK posts a task that runs 3000 ms later; it reads the ADMOB_AD_NATIVE id and then builds
 * the interstitial model. Until that task has run, or if the id is too short, native_inters stays
 * null, the interstitial methods do nothing and its flag is false. Banner, splash and video calls
 * have no effect here, and their flags are false.
 */
package com.sollaza.sdk.nv;

import android.os.Handler;

import com.sollaza.adsdk.ASCAdManager;
import com.sollaza.adsdk.control.AdControl;
import com.sollaza.sdk.SDKParams;
import com.sollaza.sdk.log.Log;

public class AdmobNativeSDK {

    /**
     * Created on the first getInstance call; later calls return that same object.
     */
    private static AdmobNativeSDK instance = null;
    private String nativeId = "";
    /**
     * Stays null until initAdDelay builds it with a usable id.
     */
    private NativeIntersModel native_inters;

    public static AdmobNativeSDK getInstance() {
        if (instance == null) {
            instance = new AdmobNativeSDK();
        }
        return instance;
    }

    private void parseSDKParams(SDKParams params) {
        nativeId = params.getString("ADMOB_AD_NATIVE");
        Log.d("ASCSDK", "init ad with param native id ======= " + nativeId);
    }

    /**
     * The no-argument Handler posts to the calling thread's Looper, so the delayed task runs on
     * that thread. parseSDKParams must run first because initAdDelay reads nativeId.
     */
    public void initSDK(final SDKParams params){
        Log.d("ASCSDK", "initSDK ================= Admob native");
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                parseSDKParams(params);
                initAdDelay();
            }
        }, 3000);
    }
    /**
     * An id of three characters or fewer returns early and leaves native_inters null. Otherwise
     * the model is set up with AdControl's interstitial index as its tag.
     */
    public void initAdDelay() {
        Log.d("ASCSDK", "initAdDelay ================= initAdDelay 2s");
        // Skip setup when no usable native ad id was configured
        if(nativeId == null || nativeId.length() < 4) return;
        native_inters = new NativeIntersModel();
        int tag = AdControl.getInstance().getNativeIntersIndex();
        native_inters.initNativeAd(tag, nativeId);
    }

    public void loadNativeAdBanner() {
        // The index is fetched and then discarded.
        AdControl.getInstance().getNativeBannerIndex();
    }
    public void showNativeBanner() {
    }

    public void hideNativeBanner() {
    }

    public void setNativeBannerPos(float x, float y) {

    }

    public void loadNativeAdInters() {
        // The null check covers calls made before the delayed setup has run.
        if(native_inters != null) native_inters.loadNativeAd(nativeId);
    }
    public void showNativeAdInters() {
        if(native_inters != null) native_inters.showNativeAd();
    }
    public void hideNativeAdInters() {
        if(native_inters != null) native_inters.hideNativeAd();
    }
    /**
     * If the ad is not ready, a load is posted through runOnUiThread. On the UI thread that load
     * runs at once, before the flag is read again on the return line; on other threads it is
     * queued and the returned flag predates it.
     */
    public boolean getNativeIntersFlag() {
        if(native_inters != null) {
            if(!native_inters.getNativeFlag()) {
                ASCAdManager.getInstance().getContext().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loadNativeAdInters();
                    }
                });
            }
            return native_inters.getNativeFlag();
        }
        return false;
    }

    public void loadNativeAdSplash() {
    }
    public void showNativeAdSplash() {
    }
    public void hideNativeAdSplash() {
    }
    /**
     * Splash and video ads are not handled, so these flags stay false.
     */
    public boolean getNativeSplashFlag() {
        return false;
    }

    public void loadNativeAdVideo() {
    }
    public void showNativeAdVideo() {
    }
    public void hideNativeAdVideo() {
    }
    public boolean getNativeVideoFlag() {
        return false;
    }
}
