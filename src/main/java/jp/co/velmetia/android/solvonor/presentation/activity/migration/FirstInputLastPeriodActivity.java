/*
 * Collects the date of the last period on a first-input screen and sends it on as an extra to
 * FirstInputCycleActivity. onCreate attaches this activity as presenter.primary, and the click
 * handlers reach the activity again through that field, so they rely on onCreate having run first.
 * presenter.secondary is read as a FirstInputUseCase. Its isContraceptionHopeSet result decides
 * whether the period-unknown link is shown; when the link is hidden, the next button is the only
 * way forward.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import app.launch.CompositeHandler;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import app.calendar.FirstInputUseCase;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import contract.LastPeriodView;

import app.util2.TitleLookup;
import app.work.ActivityInjector;

import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarPickerView;

import org.threeten.bp.LocalDate;

public class FirstInputLastPeriodActivity extends BaseActivity implements LastPeriodView {

    @Override public final void injectDependencies() { ActivityInjector.inject(this); }

    @BindView(2131297451)
    TextView periodTextView;
    @BindView(2131297287)
    Button nextButton;
    @BindView(2131296502)
    CalendarPickerView calenderView;
    /**
     * Must be assigned before onCreate, which uses it without a null check; once onCreate runs,
     * primary holds this activity as a LastPeriodView.
     */
    public CompositeHandler presenter;
    /**
     * Read by onClickNextButton and passed to f_2.k0 with the pattern yyyy-MM-dd; the resulting
     * string is sent under the key last_period.
     */
    public LocalDate lastPeriodDate;

    @OnClick(2131297443)
    public void onClickPeriodSetButton() {
        calenderView.setVisibility(View.VISIBLE);
    }

    @OnClick(2131297454)
    public void onClickPeriodUnknownTextView() {
        CompositeHandler compositeHandler = presenter;
        LastPeriodView lastPeriodView = (LastPeriodView) compositeHandler.primary;
        // Skips FirstInputCycleActivity and goes straight to the birthday screen. This handler is
        // bound to the same view id that onCreate hides when a contraception hope is set.
        Intent intent = new Intent(this, InputBirthdayActivity.class);
        ((FirstInputLastPeriodActivity) lastPeriodView).startActivity(intent);
    }

    @OnClick(2131297287)
    public void onClickNextButton() {
        CompositeHandler compositeHandler = presenter;
        LocalDate date = lastPeriodDate;
        Intent intent = new Intent(this, FirstInputCycleActivity.class);
        String lastPeriod = android.support.v4.media.session.f_2.k0(date, "yyyy-MM-dd");
        Bundle bundle = new Bundle();
        bundle.putString("last_period", lastPeriod);
        intent.putExtras(bundle);
        ((FirstInputLastPeriodActivity) (LastPeriodView) compositeHandler.primary).startActivity(intent);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492908);
        ButterKnife.bind(this);
        CompositeHandler compositeHandler = presenter;
        // Set before the branch below, because that branch reads primary back to hide the
        // period-unknown view.
        compositeHandler.primary = this;
        if (((FirstInputUseCase) compositeHandler.secondary).isContraceptionHopeSet()) {
            ((FirstInputLastPeriodActivity) (LastPeriodView) compositeHandler.primary).findViewById(2131297454).setVisibility(View.GONE);
        }
        final Toolbar toolbar = findViewById(2131297870);
        this.setSupportActionBar(toolbar);
        final ActionBar supportActionBar = this.getSupportActionBar();
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        final CalendarDateListener datePickerListener = new CalendarDateListener(this, 1);
        calenderView.setDateSelectListener(datePickerListener);
    }

    @Override
    public final boolean onOptionsItemSelected(final MenuItem menuItem) {
        // Only the home (up) item is handled here: it closes the screen and reports the event as
        // consumed, while other items go to the base class.
        if (menuItem.getItemId() == android.R.id.home) {
            this.finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final String getScreenName() {
        return TitleLookup.getTitle(super.getScreenName());
    }
}
