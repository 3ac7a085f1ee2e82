/*
 * View holder for a banner row that keeps the row's binding and its CalendarPanelDialogFragment
 * listener. The class also shares two values across all rows: a list of twelve fixed banner sizes
 * and a separate 300x250 size.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;

import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.CalendarPanelDialogFragment;

public final class DfpBannerViewHolder extends androidx.recyclerview.widget.l0_2 {
    /**
     * Filled once, when the class loads, from the twelve sizes set in the static block.
     */
    public static final ArrayList adSizes;
    /**
     * Matches entry 6 of adSizes (300x250) but is a separate AdSize instance.
     */
    public static final AdSize mediumRectangleSize;
    public final app.binding.BannerProgressBinding host;
    public final CalendarPanelDialogFragment listener;

    static {
        ArrayList sizeList;
        AdSize[] adSizeArr = new AdSize[12];
        adSizeArr[0] = new AdSize(200, 200);
        adSizeArr[1] = new AdSize(234, 60);
        adSizeArr[2] = new AdSize(250, 250);
        adSizeArr[3] = new AdSize(280, 280);
        adSizeArr[4] = new AdSize(300, 50);
        adSizeArr[5] = new AdSize(300, 100);
        adSizeArr[6] = new AdSize(300, 250);
        adSizeArr[7] = new AdSize(300, 600);
        adSizeArr[8] = new AdSize(320, 50);
        adSizeArr[9] = new AdSize(320, 100);
        adSizeArr[10] = new AdSize(320, 320);
        adSizeArr[11] = new AdSize(320, 480);
        sizeList = M5.p_2.v0(adSizeArr);
        adSizes = sizeList;
        mediumRectangleSize = new AdSize(300, 250);
    }

    public DfpBannerViewHolder(app.binding.BannerProgressBinding binding, CalendarPanelDialogFragment listener) {
        super(binding.d);
        this.host = binding;
        this.listener = listener;
    }
}
