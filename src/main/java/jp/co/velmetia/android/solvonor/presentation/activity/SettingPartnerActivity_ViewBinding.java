/*
 * Connects SettingPartnerActivity's three view fields to the inflated layout. The constructor
 * looks each view up by id and stores it on the target. unbind clears them once, and a second call
 * throws.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

public class SettingPartnerActivity_ViewBinding implements Unbinder {
    public SettingPartnerActivity target;

    public SettingPartnerActivity_ViewBinding(SettingPartnerActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the view is absent or of another type, so the layout
        // must contain all three ids.
        target.appBarLayout = Utils.findRequiredViewAsType(source, 2131297102, "field 'appBarLayout'", AppBarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, 2131297870, "field 'toolbar'", Toolbar.class);
        target.errorBar = Utils.findRequiredViewAsType(source, 2131296764, "field 'errorBar'", TextView.class);
    }

    @Override
    public final void unbind() {
        SettingPartnerActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so a repeated unbind hits the exception above.
        this.target = null;

        target.appBarLayout = null;
        target.toolbar = null;
        target.errorBar = null;
    }
}
