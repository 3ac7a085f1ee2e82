// Stand-in for Amazon Publisher Services' full-screen ad activity (no ad server, so no ad to show).
package com.amazon.device.ads;

import android.app.Activity;

public class DTBAdActivity extends Activity {
    /** Closes the ad screen. */
    public void a() {
        finish();
    }
}
