/*
 * Loads a native ad through AdLoader and shows its headline as a full-screen white-on-black
 * TextView in the content view of the activity ASCAdManager holds, so init there must come first.
 * initNativeAd sets the view tag that show and hide share before the first load; the flag is true
 * while a loaded ad waits unshown.
 */
package com.sollaza.sdk.nv;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.sollaza.adsdk.ASCAdManager;

public class NativeIntersModel {

    private int tag;
    private AdLoader adLoader;
    private NativeAd nativeAd;

    public void initNativeAd(int tag, String nativeId) {
        this.tag = tag;
        loadNativeAd(nativeId);
    }

    public void loadNativeAd(String nativeId) {
        // No new request goes out while an ad waits or a load is still running, so a ready ad is
        // kept and requests do not overlap.
        if (nativeAd != null || (adLoader != null && adLoader.isLoading())) return;
        adLoader = new AdLoader.Builder(ASCAdManager.getInstance().getContext(), nativeId)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {
                        nativeAd = ad;
                    }
                }).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** The ad, full screen over the game, is used up once shown. */
    public void showNativeAd() {
        if (nativeAd == null) return;
        TextView view = new TextView(ASCAdManager.getInstance().getContext());
        view.setTag(tag);
        view.setText(nativeAd.getHeadline());
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.BLACK);
        getContent().addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        nativeAd = null;
    }

    public void hideNativeAd() {
        // Each call removes one view carrying this tag, the first one found.
        getContent().removeView(getContent().findViewWithTag(tag));
    }

    public boolean getNativeFlag() {
        return nativeAd != null;
    }

    private ViewGroup getContent() {
        return ASCAdManager.getInstance().getContext().findViewById(android.R.id.content);
    }
}
