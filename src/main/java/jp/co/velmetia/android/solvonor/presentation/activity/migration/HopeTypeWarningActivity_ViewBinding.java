/*
 * Connects the two clickable views of HopeTypeWarningActivity to HopeTypeWarningClickListener
 * instances, index 0 on the web link and 1 on the next button. The views are kept so unbind can
 * remove those listeners. No fields of the target are bound, so unbind only clears listeners, and
 * it throws IllegalStateException if called a second time.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HopeTypeWarningActivity_ViewBinding implements Unbinder {
    public HopeTypeWarningActivity target;
    public View goLunaWebView;
    public View nextButtonView;

    public HopeTypeWarningActivity_ViewBinding(final HopeTypeWarningActivity target, final View source) {
        this.target = target;
        // Throws if the layout lacks this id; the quoted text names the handler in that error.
        View button = Utils.findRequiredView(source, 2131296856, "method 'onClickGoLunaWeb'");
        this.goLunaWebView = button;
        button.setOnClickListener(new HopeTypeWarningClickListener(target, 0));
        button = Utils.findRequiredView(source, 2131297287, "method 'onClickNext'");
        this.nextButtonView = button;
        button.setOnClickListener(new HopeTypeWarningClickListener(target, 1));
    }

    @Override
    public final void unbind() {
        if (target != null) {
            target = null;
            this.goLunaWebView.setOnClickListener(null);
            this.goLunaWebView = null;
            this.nextButtonView.setOnClickListener(null);
            this.nextButtonView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
