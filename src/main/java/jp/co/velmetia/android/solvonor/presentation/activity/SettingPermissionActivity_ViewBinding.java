/*
 * Connects SettingPermissionActivity's four view fields and forwards switch changes to
 * onPermissionSwitchChange. The constructor finds each view by id and throws if one is missing or
 * of the wrong type. unbind clears the fields and the listener once, and a second call throws.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;

public class SettingPermissionActivity_ViewBinding implements Unbinder {
    public SettingPermissionActivity target;
    public View permissionSwitch;

    public SettingPermissionActivity_ViewBinding(SettingPermissionActivity target, View source) {
        this.target = target;

        target.contentWebView = Utils.findRequiredViewAsType(source, 2131297459, "field 'contentWebView'", CustomWebView.class);
        // One lookup serves both the field and the change listener, so both refer to the same
        // view.
        View permissionSwitchView = Utils.findRequiredView(source, 2131297455, "field 'permissionSwitch' and method 'onPermissionSwitchChange'");
        target.permissionSwitch = Utils.castView(permissionSwitchView, 2131297455, "field 'permissionSwitch'", SwitchCompat.class);
        // The raw view is kept here because unbind clears the activity's field before it removes
        // the listener.
        permissionSwitch = permissionSwitchView;
        ((CompoundButton) permissionSwitchView).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                target.onPermissionSwitchChange(isChecked);
            }
        });
        target.appBarLayout = Utils.findRequiredViewAsType(source, 2131297103, "field 'appBarLayout'", AppBarLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, 2131297649, "field 'scrollView'", NestedScrollView.class);
    }

    @Override
    public final void unbind() {
        SettingPermissionActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so a repeated unbind hits the exception above.
        this.target = null;

        target.contentWebView = null;
        target.permissionSwitch = null;
        target.appBarLayout = null;
        target.scrollView = null;

        ((CompoundButton) permissionSwitch).setOnCheckedChangeListener(null);
        permissionSwitch = null;
    }
}
