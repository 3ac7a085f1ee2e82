/*
 * Lets the user pick a birthday on a first-input screen. onCreate attaches the activity as
 * presenter.secondary and hides the title when FirstInputUseCase.isContraceptionHopeSet returns
 * false. It also seeds selectedBirthday with a starting date chosen by that same flag. A dialog
 * later reports the chosen date through onDialogResult, which stores it; for the input_birthday
 * tag it also shows the date in the subtitle and enables the action button. The footer and the
 * action button get InputBirthdayClickListener instances with indices 0 and 1.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import app.launch.CompositeHandler;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.calendar.FirstInputUseCase;

import app.binding.ActionBarBinding;

import app.factory.ReferenceTables;

import app.tracking.analytics.AnalyticsReporter;

import color.ColorResolver;

import contract.ActivityView;
import listeners.DialogResultListener;

import kotlin.jvm.internal.Intrinsics;

import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.ChronoField;

public final class InputBirthdayActivity extends BaseActivity implements ActivityView, DialogResultListener {

    public ActionBarBinding binding;
    /**
     * Holds the starting date from onCreate until a dialog result replaces it. It is not null
     * after onCreate, since both branches there yield a date and the reference date is
     * null-checked.
     */
    public LocalDate selectedBirthday;
    /**
     * Must be assigned before onCreate; primary is read as a FirstInputUseCase and secondary is
     * set to this activity.
     */
    public CompositeHandler presenter;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ViewDataBinding dataBinding = DataBindingUtil.setContentView(
                this, 2131492915);
        Intrinsics.checkNotNullExpressionValue(dataBinding, "setContentView(...)");
        final ActionBarBinding binding = (ActionBarBinding) dataBinding;
        this.binding = binding;
        final CompositeHandler presenter = this.presenter;
        if (presenter != null) {
            presenter.secondary = (ActivityView) this;
            if (presenter != null) {
                // When no contraception hope is set, the title text is hidden. secondary was just
                // set to this activity, so the binding read below is this activity's own.
                if (!((FirstInputUseCase) presenter.primary).isContraceptionHopeSet()) {
                    final ActivityView activityView = (ActivityView) presenter.secondary;
                    if (activityView != null) {
                        final ActionBarBinding binding2 = ((InputBirthdayActivity)activityView).binding;
                        if (binding2 != null) {
                            // 8 is View.GONE, so the title takes no space in the layout.
                            binding2.titleText.setVisibility(8);
                        }
                        else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                }
                final Toolbar toolbar = this.findViewById(2131297870);
                this.setSupportActionBar(toolbar);
                final ActionBar supportActionBar = this.getSupportActionBar();
                Intrinsics.checkNotNull(supportActionBar);
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                final AnalyticsReporter instance = AnalyticsReporter.getInstance(this);
                final String string = this.getString(2131823012);
                instance.sendText(string);
                final CompositeHandler presenter2 = this.presenter;
                if (presenter2 != null) {
                    final LocalDate date;
                    if (((FirstInputUseCase) presenter2.primary).isContraceptionHopeSet()) {
                        // When a contraception hope is set, the picker starts from the date eleven
                        // years before today.
                        final LocalDate localDate = LocalDate.now().minusYears(11L);
                        // Both branches end on January 1 of that year. For a today in May of year
                        // Y, minusYears gives a May date in Y - 11. The else branch rebuilds it in
                        // January with the same day, which January always has, then moves to day
                        // 1, giving January 1 of Y - 11.
                        if (!(localDate.getMonthValue() != 1)) {
                            date = localDate.withDayOfMonth(1);
                        }
                        else {
                            // Move the date to January before picking the first day
                            final ChronoField monthOfYear = ChronoField.MONTH_OF_YEAR;
                            monthOfYear.checkValidValue(1);
                            date = LocalDate.of(localDate.getYear(), 1, localDate.getDayOfMonth()).withDayOfMonth(1);
                        }
                    }
                    else {
                        // Without a contraception hope, the start date is the shared
                        // ReferenceTables.referenceDate, which must not be null.
                        final LocalDate default_DATE = ReferenceTables.referenceDate;
                        Intrinsics.checkNotNullExpressionValue(default_DATE, "DEFAULT_DATE");
                        date = default_DATE;
                    }
                    this.selectedBirthday = date;
                    final ActionBarBinding binding3 = this.binding;
                    if (binding3 != null) {
                        final InputBirthdayClickListener inputBirthdayClickListener = new InputBirthdayClickListener(this, 0);
                        binding3.footer.setOnClickListener(inputBirthdayClickListener);
                        final ActionBarBinding binding4 = this.binding;
                        if (binding4 != null) {
                            final InputBirthdayClickListener inputBirthdayClickListener2 = new InputBirthdayClickListener(this, 1);
                            binding4.actionButton.setOnClickListener(inputBirthdayClickListener2);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                else {
                    Intrinsics.throwUninitializedPropertyAccessException("presenter");
                    throw null;
                }
            }
            else {
                Intrinsics.throwUninitializedPropertyAccessException("presenter");
                throw null;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        throw null;
    }

    @Override
    public final boolean onOptionsItemSelected(final MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        if (android.R.id.home == menuItem.getItemId()) {
            // Home finishes the screen, and every item, home or not, is reported as handled.
            this.finish();
        }
        return true;
    }

    @Override
    public final void onDialogResult(final Object obj, final String s) {
        if (obj instanceof LocalDate) {
            this.selectedBirthday = (LocalDate)obj;
            if (Intrinsics.areEqual(s, "input_birthday")) {
                final ActionBarBinding binding = this.binding;
                if (binding != null) {
                    final LocalDate selectedBirthday = this.selectedBirthday;
                    if (selectedBirthday != null) {
                        // The stored date and the pattern yyyy/MM/dd go to f_2.k0, and the
                        // returned string becomes the subtitle; the last-period screen uses the
                        // same call with yyyy-MM-dd.
                        final String formattedDate = android.support.v4.media.session.f_2.k0(selectedBirthday, "yyyy/MM/dd");
                        binding.subtitleText.setText((CharSequence)formattedDate);
                        final ActionBarBinding binding2 = this.binding;
                        if (binding2 != null) {
                            // Once a date has been picked, the subtitle text color switches to the
                            // color state list of resource 2131099826.
                            final ColorStateList colorStateList = ColorResolver.getColorStateList(this, 2131099826);
                            binding2.subtitleText.setTextColor(colorStateList);
                            final ActionBarBinding binding3 = this.binding;
                            if (binding3 != null) {
                                // The action button is enabled here, after a picked date has been
                                // shown.
                                binding3.actionButton.setEnabled(true);
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("date");
                        throw null;
                    }
                }
                else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
        else {
            throw new IllegalArgumentException(obj + " is not type of " + LocalDate.class);
        }
    }

    public static final int $stable;

    static {
        final int n = 0;
        $stable = n;
    }
}
