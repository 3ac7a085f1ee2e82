/*
 * Holds a banner container view and its DFPBannerView as final fields, passing the root view and
 * obj to the base constructor along with 0.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;

public abstract class BannerContainerBinding extends n_2 {

    /**
     * Assigned 0 in the static block and never changed afterwards.
     */
    public static final int ZERO;
    public final View bannerContainer;
    public final DFPBannerView bannerView;

    static {
        ZERO = 0;
    }

    public BannerContainerBinding(Object obj, View view, View view2, DFPBannerView dFPBannerView) {
        super(view, obj, 0);
        this.bannerContainer = view2;
        this.bannerView = dFPBannerView;
    }
}
