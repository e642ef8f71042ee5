/*
 * Keeps one shared manager that, after init with an activity, holds that activity, its manifest
 * meta-data wrapped as SDKParams and a native-ad adapter built for it; each later init replaces
 * all three, and before init the getters return null.
 */
package com.sollaza.adsdk;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.sollaza.sdk.SDKParams;
import com.sollaza.sdk.nv.AdmobNative;

public class ASCAdManager {

    private static ASCAdManager instance = null;
    private Activity context;
    private SDKParams sdkParams;
    private IAdNative adNative;

    public static ASCAdManager getInstance() {
        if (instance == null) {
            instance = new ASCAdManager();
        }
        return instance;
    }

    /** Settings first: the adapter reads them. */
    public void init(Activity activity) {
        context = activity;
        try {
            sdkParams = new SDKParams(activity.getPackageManager().getApplicationInfo(
                    activity.getPackageName(), PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            // Without a package entry the settings stay empty, and every getString returns null.
            sdkParams = new SDKParams(null);
        }
        adNative = new AdmobNative(activity);
    }

    public Activity getContext() {
        return context;
    }

    public SDKParams getSDKParams() {
        return sdkParams;
    }

    public IAdNative getAdNative() {
        return adNative;
    }
}
