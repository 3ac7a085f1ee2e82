/*
 * Lets the user pick a childbirth date on a toolbar screen. onCreate copies the view model's
 * current date into a Ref holder. It shows that date only when a "CHILD_BIRTH" date is already
 * stored in preferences. The same holder goes to both click listeners, so the content area and the
 * action button share one selected date.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.binding.ToolbarLayoutBinding;
import app.calendar.DispatchLambda;
import resources.ColorResolver;
import app.ui.screens.ComposeScreens;
import app.viewmodel.PeriodBaseViewModel;

import jp.co.velmetia.android.solvonor.R;

import kotlin.jvm.internal.Ref;

import org.threeten.bp.LocalDate;

public final class InputChildbirthActivity extends BaseComposeActivity {
    public final L5.i_2 viewModel = new L5.i_2(new DispatchLambda(this, 9));
    public ToolbarLayoutBinding binding;

    @Override
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToolbarLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_toolbar_layout);
        this.binding = binding;
        this.setSupportActionBar(binding.toolbar);
        final Ref.ObjectRef selectDate = new Ref.ObjectRef();
        selectDate.element = ((PeriodBaseViewModel) this.viewModel.getValue()).date;
        SharedPreferences preferences = (SharedPreferences) ((PeriodBaseViewModel) this.viewModel.getValue()).useCase.childBirthRepository.childBirthPreferences.value;
        // With no stored date, the title stays as laid out and showBirthDate is not called, so the
        // action button is not enabled here.
        if (ComposeScreens.loadLocalDate(preferences, "CHILD_BIRTH") != null) {
            this.showBirthDate((LocalDate) selectDate.element);
        }

        this.binding.contentLayout.setOnClickListener(new ChildbirthDateClickListener(this, selectDate, 0));
        this.binding.actionButton.setOnClickListener(new ChildbirthDateClickListener(this, selectDate, 1));
    }

    /**
     * Formats the date as year/month/day joined by slashes, switches the title color to gray9 and
     * enables the action button.
     */
    public final void showBirthDate(LocalDate pickedDate) {
        String selectedYearMonthAndDay = android.support.v4.media.session.f_2.k0(pickedDate, "yyyy/MM/dd");
        this.binding.titleView.setText(selectedYearMonthAndDay);
        ColorStateList colorStateList = ColorResolver.getColorStateList(this, R.color.gray9);
        this.binding.titleView.setTextColor(colorStateList);
        this.binding.actionButton.setEnabled(true);
    }

}
