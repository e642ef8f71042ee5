/*
 * On each creation, hands itself to the shared ad manager's init, replacing the activity held
 * before.
 */
package org.galdano.MusicCar;

import android.app.Activity;
import android.os.Bundle;

import com.sollaza.adsdk.ASCAdManager;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ASCAdManager.getInstance().init(this);
    }
}
