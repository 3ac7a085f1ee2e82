/*
 * Hosts the first-input screen for the aging mode, built with data binding. onCreate attaches this
 * activity as presenter.secondary, while presenter.primary is read as a FirstInputUseCase. Leaving
 * with the home button writes an empty set under first_input_user_mode and then finishes. Every
 * other menu item is consumed without any action.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import app.launch.CompositeHandler;

import app.common.ContraceptionMethod;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.calendar.FirstInputUseCase;

import app.binding.RadioGroupBaseBinding;

import app.tracking.analytics.AnalyticsReporter;

import prefs.PreferenceStore;


import contract.AgingModeView;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Set;

import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;

public final class InputAgingModeActivity extends BaseActivity implements AgingModeView {

    public RadioGroupBaseBinding binding;
    /**
     * Must be assigned before onCreate; a null value there ends in an
     * UninitializedPropertyAccessException naming presenter.
     */
    public CompositeHandler presenter;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ViewDataBinding dataBinding = DataBindingUtil.setContentView(
                this, 2131492914);
        Intrinsics.checkNotNullExpressionValue(dataBinding, "setContentView(...)");
        final RadioGroupBaseBinding binding = (RadioGroupBaseBinding) dataBinding;
        this.binding = binding;
        final CompositeHandler presenter = this.presenter;
        if (presenter != null) {
            // Attached before the toolbar and the click listener are set up, so anything triggered
            // later finds this view on the presenter.
            presenter.secondary = (AgingModeView) this;

            final Toolbar toolbar = this.findViewById(2131297870);
            this.setSupportActionBar(toolbar);
            final ActionBar supportActionBar = this.getSupportActionBar();
            Intrinsics.checkNotNull(supportActionBar);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            // Sends the string resource 2131823011 to the analytics reporter each time onCreate
            // runs, including when the activity is recreated.
            final AnalyticsReporter instance = AnalyticsReporter.getInstance(this);
            final String string = this.getString(2131823011);
            instance.sendText(string);
            final RadioGroupBaseBinding binding2 = this.binding;
            if (binding2 != null) {
                // The button's clicks go to MigrationClickListener with index 2;
                // InputHeightAndWeightActivity uses the same class with index 3 for its unit view.
                final MigrationClickListener migrationClickListener = new MigrationClickListener(this, 2);
                binding2.button.setOnClickListener(migrationClickListener);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        throw null;
    }

    @Override
    public final boolean onOptionsItemSelected(final MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        if (android.R.id.home == menuItem.getItemId()) {
            final CompositeHandler presenter = this.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("presenter");
                throw null;
            }
            // The set is empty, so the loop below adds nothing and the saved string set is empty,
            // replacing whatever mode selection was stored before.
            final Iterable iterable = EnumSet.noneOf(ContraceptionMethod.class);
            Intrinsics.checkNotNullExpressionValue(iterable, "noneOf(...)");
            final PreferenceStore preferenceStore = ((FirstInputUseCase) presenter.primary).preferenceRepository.preferencesSource;
            // Store the keys of the (empty) mode selection
            final ArrayList list = new ArrayList<>(M5.q_2.D0(iterable));
            for (ContraceptionMethod method : (Iterable<ContraceptionMethod>) iterable) {
                list.add(method.key);
            }
            // The keys become a set and are saved with apply(), which updates the in-memory
            // preferences at once and writes to disk asynchronously, so finish() does not wait for
            // the write.
            final Set set = kotlin.collections.CollectionsKt.toSet(list);
            ((SharedPreferences) preferenceStore.preferences).edit().putStringSet("first_input_user_mode", set).apply();
            this.finish();
        }
        // Returns true for every item, so items other than home never reach the base class.
        return true;
    }

    /**
     * Fixed at 0 by the static block; nothing in this class reads it.
     */
    public static final int $stable;

    static {
        final int n = 0;
        $stable = n;
    }
}
