/*
 * ButterKnife binding for PermissionActivity. The constructor finds four views by id in the given
 * root, assigns them to the activity's fields and attaches a click listener to the agree button,
 * keeping that button so unbind can detach the listener. unbind nulls every field it set and may
 * run only once.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PermissionActivity_ViewBinding implements Unbinder {
    /**
     * Kept apart from the activity's agreeBtn so unbind can still reach the view after that field
     * is cleared.
     */
    public View agreeButtonView;
    public PermissionActivity target;

    public PermissionActivity_ViewBinding(final PermissionActivity permissionActivity, View view) {
        this.target = permissionActivity;
        permissionActivity.imageView = (ImageView) Utils.findRequiredViewAsType(view, 2131296919, "field 'imageView'", ImageView.class);
        permissionActivity.permissionTextView = (TextView) Utils.findRequiredViewAsType(view, 2131297457, "field 'permissionTextView'", TextView.class);
        permissionActivity.descriptionTextView = (TextView) Utils.findRequiredViewAsType(view, 2131296679, "field 'descriptionTextView'", TextView.class);
        // The view is found once as a plain View and then cast, so the same instance serves as
        // both the field and the click target.
        View findRequiredView = Utils.findRequiredView(view, 2131296344, "field 'agreeBtn' and method 'onClickAgree'");
        permissionActivity.agreeBtn = (Button) Utils.castView(findRequiredView, 2131296344, "field 'agreeBtn'", Button.class);
        this.agreeButtonView = findRequiredView;
        // MultiActionClickListener2 chooses its action from code 3 and holds the activity.
        findRequiredView.setOnClickListener(new MultiActionClickListener2(permissionActivity, 3));
    }

    @Override
    public final void unbind() {
        PermissionActivity permissionActivity = this.target;
        if (permissionActivity != null) {
            this.target = null;
            permissionActivity.imageView = null;
            permissionActivity.permissionTextView = null;
            permissionActivity.descriptionTextView = null;
            permissionActivity.agreeBtn = null;
            // The listener is detached before agreeButtonView is nulled, because after that no
            // reference to the view remains.
            this.agreeButtonView.setOnClickListener((View.OnClickListener) null);
            this.agreeButtonView = null;
            return;
        }
        // Reached on a second unbind, because the first call set target to null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
