/*
 * Holds a progress bar, a title, a divider view and a subtitle for a chart section, together with
 * a mutable ChartInfo that callers may set after construction.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.ChartInfo;

public abstract class ChartInfoBinding extends n_2 {
    public static final int sIncludes = 0;
    public final ProgressBar progressBar;
    public final TextView titleText;
    public final View dividerView;
    public final TextView subtitleText;
    /**
     * Not set by the constructor, so it stays null until something assigns it.
     */
    public ChartInfo chartInfo;


    public ChartInfoBinding(Object bindingComponent, View root, ProgressBar progressBar,
                            TextView titleText, View dividerView, TextView subtitleText) {
        super(root, bindingComponent, 1);
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.dividerView = dividerView;
        this.subtitleText = subtitleText;
    }
}
