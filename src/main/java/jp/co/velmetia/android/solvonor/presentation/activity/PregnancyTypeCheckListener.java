/*
 * Radio-group listener for PregnancyProgramTutorialSecondActivity. It records the chosen timing on
 * the activity and enables the action button after any change.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.widget.RadioGroup;

import app.binding.ButtonGroupFormBinding;

import jp.co.velmetia.android.solvonor.domain.entity.PregnancyTimePreference;

import kotlin.jvm.internal.Intrinsics;

public final class PregnancyTypeCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final PregnancyProgramTutorialSecondActivity activity;

    public PregnancyTypeCheckListener(PregnancyProgramTutorialSecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        int defaultId = PregnancyProgramTutorialSecondActivity.DEFAULT_INDEX;
        PregnancyProgramTutorialSecondActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(group, "<anonymous parameter 0>");
        // Only two button ids map to a timing, EARLY or LATE. Any other id leaves timing as it was
        // but still enables the button.
        switch(checkedId) {
            case 2131296739:
                activity.timing = PregnancyTimePreference.EARLY;
                break;
            case 2131297048:
                activity.timing = PregnancyTimePreference.LATE;
        }

        ButtonGroupFormBinding binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // The button is enabled on every change, so once any choice is made it stays enabled.
        binding.actionButton.setEnabled(true);
    }
}
