/*
 * Runnable that delivers one stored error to the callback's onFailure. The selector code posts it
 * to the main-looper handler so that the failure arrives on that thread.
 */
package com.elvovia.ad.internal.adselector;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ClickListener2;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class AdErrorNotifier implements java.lang.Runnable {

    public final ClickListener2 callback;
    public final AdError2 error;

    @Override
    public final void run() {
        callback.onFailure(error);
    }
}
