/*
 * Builds MainActivity under Robolectric, takes the ad adapter its onCreate left in ASCAdManager,
 * and drives the main looper so queued ad loads answer before the checks.
 */
package org.galdano.MusicCar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.TextView;
import com.sollaza.adsdk.ASCAdManager;
import com.sollaza.adsdk.IAdNative;
import com.sollaza.adsdk.control.AdControl;
import java.util.concurrent.TimeUnit;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

// Name order: the short id must meet no earlier valid setup in the shared singletons.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ViewGroup content;

    /**
     * Each call builds a new activity whose onCreate re-runs init, so the adapter returned and the
     * content view belong to that same activity.
     */
    private IAdNative start() {
        content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        return ASCAdManager.getInstance().getAdNative();
    }

    @Test
    public void a_shortIdSetsNothingUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Must happen before start(), since init reads the meta-data when the activity is created.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("ADMOB_AD_NATIVE", "abc");
        IAdNative ad = start();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(ad.getNativeIntersFlag());
        ad.showNativeAdInters();
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void b_startShowsAndHidesInters() {
        IAdNative ad = start();
        assertFalse(ad.getNativeIntersFlag());
        // The posted load only answers when the main looper runs, hence false above and true after
        // idling.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(ad.getNativeIntersFlag());
        ad.showNativeAdInters();
        assertFalse(ad.getNativeIntersFlag());
        TextView view = (TextView) content.getChildAt(0);
        // The shown headline is "Test ad " followed by the ad unit id the loader was built with.
        assertTrue(view.getText().toString().contains("ca-app-pub-3940256099942544/2247696110"));
        ShadowLooper.idleMainLooper();
        // Running the pending tasks after the show is expected to bring another ad in.
        assertTrue(ad.getNativeIntersFlag());
        ad.hideNativeAdInters();
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void isSupportMethodMatchesExactly() {
        IAdNative ad = start();
        assertTrue(ad.isSupportMethod("showNativeAdInters"));
        assertFalse(ad.isSupportMethod("loadNativeAdInters"));
    }

    @Test
    public void bannerLoadCountsOneRequest() {
        int index = AdControl.getInstance().getNativeBannerIndex();
        start().loadNativeAdBanner();
        // With index 5 the counter stands at 6; exactly one request between the two reads uses 6,
        // so this read gives 7.
        assertEquals(index + 2, AdControl.getInstance().getNativeBannerIndex());
    }
}
