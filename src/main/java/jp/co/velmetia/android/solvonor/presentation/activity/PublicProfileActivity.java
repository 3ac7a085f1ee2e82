/*
 * Closes the public profile flow. Once editing finishes, it reports RESULT_OK, swaps in a
 * single-button layout, sends an analytics event and wires that button to a shared click listener.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.tracking.analytics.AnalyticsReporter;
import app.binding.SingleButtonBinding;

public final class PublicProfileActivity extends ProfileActivity {

    public static final int INITIAL_CODE = 0;
    public SingleButtonBinding binding;

    @Override
    public final void finishEditing(boolean didEdit) {
        // -1 is RESULT_OK. When this screen was started with a forwarded result, this value
        // reaches the original caller.
        setResult(-1);
        // The edit UI is replaced by a new layout at this point, so the binding field is only set
        // after finishEditing has run.
        ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(this, 2131492926);
        binding = (SingleButtonBinding) viewDataBinding;
        AnalyticsReporter.getInstance(this).sendEvent(0, getScreenName(), getString(2131821700), getString(2131821750), getString(2131821760));
        binding.button.setOnClickListener(new BaseActivityClickListener(this, 16));
    }
}
