/*
 * Exposes native ads to the ASC ad manager through the IAdNative interface by passing each banner,
 * interstitial, splash and video call on to the AdmobNativeSDK singleton. Construction hands the
 * manager's SDKParams to that singleton, which postpones its own setup, so calls made soon after
 * construction can find no ad ready. Feed calls are handled here as no-ops, and isSupportMethod
 * answers from a fixed name list.
 */
package com.sollaza.sdk.nv;

import android.app.Activity;

import com.sollaza.adsdk.ASCAdManager;
import com.sollaza.adsdk.IAdNative;
import com.sollaza.sdk.SDKParams;
import com.sollaza.sdk.utils.Arrays;

public class AdmobNative implements IAdNative {
	/**
	 * Names that isSupportMethod looks up; the load methods, setNativeBannerPos and the feed
	 * methods are not listed, so queries for them return whatever Arrays.contain gives for an
	 * absent name.
	 */
	private String[] supportedMethods = {
			"showNativeBanner",
			"hideNativeBanner",
			"getNativeBannerEnable",

			"showNativeAdInters",
			"hideNativeAdInters",
			"getNativeIntersFlag",

			"showNativeAdSplash",
			"hideNativeAdSplash",
			"getNativeSplashFlag",

			"showNativeAdVideo",
			"hideNativeAdVideo",
			"getNativeVideoFlag",
	};

	/**
	 * Reads the shared SDKParams from ASCAdManager and passes them to initSDK, which only
	 * schedules setup.
	 */
	public AdmobNative(Activity context){
		SDKParams params = ASCAdManager.getInstance().getSDKParams();
		AdmobNativeSDK.getInstance().initSDK(params);
	}
	@Override
	public void loadNativeAdBanner() {
		AdmobNativeSDK.getInstance().loadNativeAdBanner();
	}

	@Override
	public void showNativeBanner() {
		AdmobNativeSDK.getInstance().showNativeBanner();
	}

	@Override
	public void hideNativeBanner() {
		AdmobNativeSDK.getInstance().hideNativeBanner();
	}

	@Override
	public void setNativeBannerPos(float x, float y) {
		AdmobNativeSDK.getInstance().setNativeBannerPos(x, y);
	}

	@Override
	public void loadNativeAdInters() {
		AdmobNativeSDK.getInstance().loadNativeAdInters();
	}

	@Override
	public void showNativeAdInters() {
		AdmobNativeSDK.getInstance().showNativeAdInters();
	}

	@Override
	public void hideNativeAdInters() {
		AdmobNativeSDK.getInstance().hideNativeAdInters();
	}

	/**
	 * Readiness comes from the singleton, which may also start a reload as a side effect.
	 */
	@Override
	public boolean getNativeIntersFlag() {
		return AdmobNativeSDK.getInstance().getNativeIntersFlag();
	}

	@Override
	public void loadNativeAdSplash() {
		AdmobNativeSDK.getInstance().loadNativeAdSplash();
	}

	@Override
	public void showNativeAdSplash() {
		AdmobNativeSDK.getInstance().showNativeAdSplash();
	}

	@Override
	public void hideNativeAdSplash() {
		AdmobNativeSDK.getInstance().hideNativeAdSplash();
	}

	@Override
	public boolean getNativeSplashFlag() {
		return AdmobNativeSDK.getInstance().getNativeSplashFlag();
	}

	@Override
	public void loadNativeAdVideo() {
		AdmobNativeSDK.getInstance().loadNativeAdVideo();
	}

	@Override
	public void showNativeAdVideo() {
		AdmobNativeSDK.getInstance().showNativeAdVideo();
	}

	@Override
	public void hideNativeAdVideo() {
		AdmobNativeSDK.getInstance().hideNativeAdVideo();
	}

	@Override
	public boolean getNativeVideoFlag() {
		return AdmobNativeSDK.getInstance().getNativeVideoFlag();
	}

	/**
	 * Feed ads are not handled: these methods do nothing and getFeedFlag reports false.
	 */
	@Override
	public void loadFeed(){

	}
	@Override
	public void showFeed(float x ,float y){

	}
	@Override
	public void hideFeed(){
	}
	@Override
	public boolean getFeedFlag(){
		return false;
	}

	/**
	 * Matches the queried name against supportedMethods.
	 */
	@Override
	public boolean isSupportMethod(String methodName) {
		return Arrays.contain(supportedMethods, methodName);
	}
}
