/*
 * Runs the cycle-length step of the first period input. The next button saves the last period from
 * the last_period extra through the component's MenstruationController. It also saves one earlier
 * period when the chosen cycle count differs from the default. The input-period button passes the
 * same extras to the before-last-period screen; when that screen returns RESULT_OK, this one also
 * returns RESULT_OK and closes.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.presentation.customview.CycleRadioGroup;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

import app.tracking.analytics.AnalyticsReporter;
import app.calendar.MenstruationController;
import app.di.fragment.MenopauseFragmentComponent;
import contract.CycleActivityHost;
import app.work.ActivityInjector;
import app.launch.ActionDispatcher;
import app.launch.CallbackDispatcher2;

import org.threeten.bp.LocalDate;

public class ZeroRecordInputCycleActivity
extends BaseDataSyncActivity
implements CycleActivityHost
{
    // Set by the DI injectors.
    public presenter.CommonPresenter commonPresenter;
    public helper.ScreenTracker screenTracker;
    public DialogHelper dialogHelper;
    public analytics.EventLogger eventLogger;
    public helper.PermissionHelper permissionHelper;
    public screen.CycleInputPresenter presenter;

    @BindView(R.id.id_cycle_radio_group)
    CycleRadioGroup cycleRadioGroup;
    @BindView(R.id.id_loading_progress_bar)
    SimpleLoadingView loadingView;

    /**
     * Holds sharedState and contextProvider, which the click handlers cast to this activity and to
     * MenstruationController. onDestroy disposes work through the controller.
     */
    public MenopauseFragmentComponent component;

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject( this );
    }

    public final void hideLoading() {
        loadingView.hide();
    }

    /** The periods are saved (the save callback runs this). guess: the loading shown by the next button ends. */
    public final void saveRecord() {
        hideLoading();
    }

    public final void showLoading() {
        loadingView.setVisibility( View.VISIBLE );
    }

    @Override
    public final void onActivityResult( int requestCode, int resultCode, Intent data ) {
        super.onActivityResult( requestCode, resultCode, data );
        // Request code 0 matches the code used in onClickInputPeriod. This screen therefore reacts
        // only to the before-last-period screen and passes its success up to whoever started this
        // screen.
        if ( 0 == requestCode && Activity.RESULT_OK == resultCode ) {
            setResult( Activity.RESULT_OK );
            finish();
        }
    }

    @OnClick(R.id.id_next_button)
    public void onClickNext() {
        AnalyticsReporter.getInstance( this ).sendEvent( 1, getScreenName(), "first_input", "menstruation_input", "second" );
        MenopauseFragmentComponent menopauseFragmentComponent = this.component;
        // The cycle_default resource is passed into getCycleCount and then compared with its
        // result below, so the earlier period is added only when the chosen count differs from it.
        int cycleCount = this.cycleRadioGroup.getCycleCount( getResources().getInteger( R.integer.cycle_default ) );
        PeriodList periodList = new PeriodList();
        Bundle extras = ((ZeroRecordInputCycleActivity) menopauseFragmentComponent.sharedState).getIntent().getExtras();
        if ( extras != null ) {
            // The last_period string and the pattern yyyy-MM-dd go through W. The ternary below
            // allows the result to be null. Without extras, an empty list is still saved.
            LocalDate lastPeriod = android.support.v4.media.session.f_2.W( extras.getString( "last_period" ), "yyyy-MM-dd" );
            periodList.add( new Period( lastPeriod, null ) );
            // Example: with a count of 30 that differs from the default and a last period on day
            // D, the second Period starts on day D minus 30.
            if ( cycleCount != getResources().getInteger( R.integer.cycle_default ) ) {
                // The period before the last one starts one cycle earlier
                periodList.add( new Period( lastPeriod != null ? lastPeriod.plusDays( -cycleCount ) : null, null ) );
            }
        }
        ((ZeroRecordInputCycleActivity) menopauseFragmentComponent.sharedState).showLoading();
        ((MenstruationController) menopauseFragmentComponent.contextProvider).savePeriodList( periodList, new CallbackDispatcher2( menopauseFragmentComponent, 6 ), new ActionDispatcher( menopauseFragmentComponent, 5 ) );
    }

    @OnClick(R.id.id_input_period_button)
    public void onClickInputPeriod() {
        MenopauseFragmentComponent menopauseFragmentComponent = this.component;
        Intent intent = new Intent( this, ZeroRecordInputBeforeLastPeriodActivity.class );
        Bundle extras = ((ZeroRecordInputCycleActivity) menopauseFragmentComponent.sharedState).getIntent().getExtras();
        // Missing extras are replaced by an empty Bundle, so putExtras always receives a bundle
        // that is not null.
        if ( extras == null ) {
            extras = new Bundle();
        }
        intent.putExtras( extras );
        ( (Activity) menopauseFragmentComponent.sharedState ).startActivityForResult( intent, 0 );
    }

    @Override
    public final void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_zero_record_cycle );
        ButterKnife.bind( this );
        // onClickNext and onClickInputPeriod read the activity back from sharedState, so this
        // assignment must happen before either handler can run.
        this.component.sharedState = this;
        Toolbar toolbar = (Toolbar) findViewById( R.id.id_toolbar );
        setSupportActionBar( toolbar );
        getSupportActionBar().setDisplayHomeAsUpEnabled( true );
        ((Button) findViewById( R.id.id_next_button )).setText( getString( R.string.register ) );
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((MenstruationController) this.component.contextProvider).disposables.dispose();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only this item id closes the screen, but true is returned for every item and the
        // superclass handler is never called.
        if ( 16908332 == menuItem.getItemId() ) {
            finish();
        }
        return true;
    }
}
