/*
 * Asks the user to choose between an early and a late pregnancy timing with a radio group.
 * onCreate inflates the button-group layout into `binding` and stores this activity in
 * ActivityHolder.activity. It then reads the saved "PREFERENCE" string through the presenter's
 * `lock` repository and preselects the matching radio button. If neither option matches, nothing
 * is checked and the action button is disabled. Later selections go to PregnancyTypeCheckListener,
 * and clicks on the button go to BaseActivityClickListener with tag 14.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.tracking.analytics.AnalyticsReporter;
import app.binding.ButtonGroupFormBinding;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.PregnancyTimePreference;
import kotlin.jvm.internal.Intrinsics;
import app.di.fragment.ThreadLocalStore;
import app.calendar.EligibilityChecker;

public final class PregnancyProgramTutorialSecondActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Null until onCreate assigns it; each access checks it and throws if it is unset.
     */
    public ButtonGroupFormBinding binding;
    /**
     * Registered in the field initializer because registerForActivityResult must run before the
     * activity starts; results go to ActivityActionHandler with tag 11.
     */
    public final ActivityResultLauncher launcher = registerForActivityResult(new androidx.fragment.app.L(3), new ActivityActionHandler(this, 11));

    /**
     * Must be set before onCreate, which throws naming "pregnancyProgramTutorialPresenter" when it
     * is null.
     */
    public ThreadLocalStore presenter;
    public PregnancyTimePreference timing;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewDataBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.button_group_form);
        Intrinsics.checkNotNullExpressionValue(dataBinding, "setContentView(...)");
        this.binding = (ButtonGroupFormBinding) dataBinding;
        // Each creation overwrites this static field, so it refers to the most recently created
        // instance of this screen.
        ActivityHolder.activity = this;
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ActionBar supportActionBar = getSupportActionBar();
        Intrinsics.checkNotNull(supportActionBar);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        // Sends the screen title to analytics on each creation.
        AnalyticsReporter.getInstance(this).sendText(getString(R.string.screen_title_pp_tutorial_pregnancy_time_select));
        ThreadLocalStore presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pregnancyProgramTutorialPresenter");
            throw null;
        }
        // getString returns null when no "PREFERENCE" entry is stored; h_2.l turns the stored
        // string into the preference compared below.
        PregnancyTimePreference timePreference = com.android.billingclient.api.h_2.l(((SharedPreferences) ((EligibilityChecker) presenter.lock).repository.sharedPreference.preferences).getString("PREFERENCE", null));
        // LATE checks radioLate and EARLY checks radioEarly; this leaves the action button as the
        // layout defines it.
        if (timePreference == PregnancyTimePreference.LATE) {
            ButtonGroupFormBinding buttongroupformbinding = this.binding;
            if (buttongroupformbinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            buttongroupformbinding.optionGroup.check(R.id.radioLate);
        } else if (timePreference == PregnancyTimePreference.EARLY) {
            ButtonGroupFormBinding buttongroupformbinding2 = this.binding;
            if (buttongroupformbinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            buttongroupformbinding2.optionGroup.check(R.id.radioEarly);
        } else {
            ButtonGroupFormBinding buttongroupformbinding3 = this.binding;
            if (buttongroupformbinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Any other result clears the group and disables the action button, so the user has to
            // make a choice before continuing.
            buttongroupformbinding3.optionGroup.clearCheck();
            ButtonGroupFormBinding buttongroupformbinding4 = this.binding;
            if (buttongroupformbinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            buttongroupformbinding4.actionButton.setEnabled(false);
        }
        ButtonGroupFormBinding buttongroupformbinding5 = this.binding;
        if (buttongroupformbinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The listener is attached after the preselection, so the check() calls above do not
        // trigger it.
        buttongroupformbinding5.optionGroup.setOnCheckedChangeListener(new PregnancyTypeCheckListener(this));
        ButtonGroupFormBinding buttongroupformbinding6 = this.binding;
        if (buttongroupformbinding6 != null) {
            buttongroupformbinding6.actionButton.setOnClickListener(new BaseActivityClickListener(this, 14));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Only the up arrow finishes the screen; returning true for every item means no selection
        // is passed on.
        if (android.R.id.home == item.getItemId()) {
            finish();
        }
        return true;
    }
}
