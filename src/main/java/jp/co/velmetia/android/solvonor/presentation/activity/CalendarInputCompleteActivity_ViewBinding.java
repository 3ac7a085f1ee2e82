/*
 * Butter Knife binding for the calendar completion screen. The constructor looks up the banner
 * view and the two buttons in the given root view and attaches click listeners that call
 * closeDialog and goToHome. unbind clears the field and both listeners, and it may run only once.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;

public class CalendarInputCompleteActivity_ViewBinding implements Unbinder {

    private CalendarInputCompleteActivity target;

    /**
     * These are kept so unbind can detach the click listeners again.
     */
    private View closeButton;
    private View homeButton;

    public CalendarInputCompleteActivity_ViewBinding(
            final CalendarInputCompleteActivity target, final View source) {
        this.target = target;

        // Throws if the id is missing from the layout or holds another view type; the string names
        // the field in that error.
        target.dfpBannerView = Utils.findRequiredViewAsType(
                source, R.id.bannerView, "field 'dfpBannerView'", DFPBannerView.class);

        final View view = Utils.findRequiredView(source, R.id.close_button, "method 'closeDialog'");
        closeButton = view;
        // The debouncing listener drops rapid repeat taps, so one double tap does not run the
        // handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public final void doClick(final View view) {
                target.closeDialog();
            }
        });
        final View view1 = Utils.findRequiredView(source, R.id.home_button, "method 'goToHome'");
        homeButton = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public final void doClick(final View view) {
                target.goToHome();
            }
        });
    }

    @Override
    public void unbind() {
        final CalendarInputCompleteActivity target = this.target;
        // target is nulled on the first call, so a second unbind throws here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.dfpBannerView = null;

        closeButton.setOnClickListener(null);
        closeButton = null;
        homeButton.setOnClickListener(null);
        homeButton = null;
    }
}
