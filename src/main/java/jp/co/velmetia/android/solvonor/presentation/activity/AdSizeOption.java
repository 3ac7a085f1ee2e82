/*
 * Pairs an array of ad sizes with a label; toString returns only the label, so anything that
 * renders items through toString shows that label.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import com.google.android.gms.ads.AdSize;

public final class AdSizeOption {

    public final AdSize[] adSizes;
    public final String displayName;

    public AdSizeOption( AdSize[] adSizes, String displayName ) {
        this.adSizes = adSizes;
        this.displayName = displayName;
    }

    @Override
    public final String toString() {
        return this.displayName;
    }
}
