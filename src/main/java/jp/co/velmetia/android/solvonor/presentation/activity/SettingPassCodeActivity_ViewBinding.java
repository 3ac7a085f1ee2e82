/*
 * Connects SettingPassCodeActivity's switch field and sends clicks on the surrounding area to a
 * listener built with the activity. unbind releases both once, and a second call throws.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SettingPassCodeActivity_ViewBinding implements Unbinder {
    public SettingPassCodeActivity target;
    /**
     * Kept so unbind can remove the click listener from the same view.
     */
    public View passCodeArea;

    public SettingPassCodeActivity_ViewBinding(SettingPassCodeActivity target, View source) {
        this.target = target;

        target.passCodeSwitch = Utils.findRequiredViewAsType(source, 2131297417, "field 'passCodeSwitch'", SwitchCompat.class);
        // Looked up only as a View, since it serves as a click target and is not stored on the
        // activity.
        passCodeArea = Utils.findRequiredView(source, 2131297418, "method 'onClickPassCodeArea'");
        passCodeArea.setOnClickListener(new MultiActionClickListener2(target, 6));
    }

    @Override
    public final void unbind() {
        SettingPassCodeActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.passCodeSwitch = null;

        // The listener is removed so the view no longer refers to the activity after unbinding.
        passCodeArea.setOnClickListener(null);
        passCodeArea = null;
    }
}
