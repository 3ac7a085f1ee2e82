/*
 * When editing finishes, sets a result, switches the content to a single-button data-binding
 * layout, sends an analytics event and wires the button to the shared click listener.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.AbstractSingleButtonBinding;
import app.tracking.analytics.AnalyticsReporter;
import kotlin.jvm.internal.Intrinsics;

public final class BBTAppPublicProfileActivity extends ProfileActivity {
    // Set by the DI injectors.
    public presenter.PublicDataPresenter profilePresenter;
    public static final int initialValue = 0;
    //个人档案信息页
    public AbstractSingleButtonBinding binding2;

    @Override
    public final void finishEditing(final boolean b) {
        // The result is recorded first; the activity stays open and shows the new layout.
        this.setResult(-1);
        final ViewDataBinding d = DataBindingUtil.setContentView(this, 2131492894);
        Intrinsics.checkNotNullExpressionValue(d, "setContentView(...)");
        this.binding2 = (AbstractSingleButtonBinding)d;
        AnalyticsReporter.getInstance(this).sendEvent(0, this.getScreenName(), this.getString(2131821683), this.getString(2131821750), this.getString(2131821756));
        final AbstractSingleButtonBinding binding = this.binding2;
        // binding2 was just assigned a value that checkNotNullExpressionValue has already checked
        // for null, so this branch always runs and the else branch is only a guard.
        if (binding != null) {
            binding.button.setOnClickListener(new BaseActivityClickListener(this, 1));
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
