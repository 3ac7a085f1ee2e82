/*
 * Holds the views of a layout with a close button, a title, a progress bar and a banner view. Each
 * is set once by the constructor and exposed as a final field for callers and subclasses.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;

public abstract class BannerProgressBinding extends n_2 {
    public static final int sIncludes = 0;
    public final ImageButton closeButton;
    public final TextView titleText;
    public final ProgressBar progressBar;
    public final DFPBannerView bannerView;


    public BannerProgressBinding(Object bindingComponent, View root, ImageButton closeButton,
                                 TextView titleText, ProgressBar progressBar,
                                 DFPBannerView bannerView) {
        // Root goes to n_2 ahead of the binding component, the reverse of this constructor's own
        // parameter order, and the trailing 0 is passed on as is.
        super(root, bindingComponent, 0);
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.progressBar = progressBar;
        this.bannerView = bannerView;
    }
}
