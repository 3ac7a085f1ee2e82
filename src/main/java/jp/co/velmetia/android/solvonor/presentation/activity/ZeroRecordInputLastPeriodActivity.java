/*
 * Runs the first step of the first period input. The next button formats lastPeriod as a
 * yyyy-MM-dd string and sends it under last_period to the cycle input screen. When that screen
 * returns RESULT_OK, this one returns RESULT_OK with ADDED_NEW_MENSTRUATION set to true and
 * closes. onCreate stores this activity in taskDispatcher.payload, and onClickNextButton reads it
 * back from there.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarPickerView;

import app.tracking.analytics.AnalyticsReporter;
import contract.LastPeriodActivityHost;
import app.work.ActivityInjector;
import app.launch.TaskDispatcher;

import org.threeten.bp.LocalDate;

public class ZeroRecordInputLastPeriodActivity
extends BaseDataSyncActivity
implements LastPeriodActivityHost
{
    // Set by the DI injectors.
    public presenter.CommonPresenter commonPresenter;
    public helper.ScreenTracker screenTracker;
    public DialogHelper dialogHelper;
    public analytics.EventLogger eventLogger;
    public helper.PermissionHelper permissionHelper;

    /**
     * Equals the request code 0 that is written as a literal in startActivityForResult and checked
     * in onActivityResult.
     */
    public static final int DEFAULT_CODE = 0;
    @BindView(R.id.id_next_button)
    Button nextButton;
    @BindView(R.id.id_period_text_view)
    TextView periodTextView;
    @BindView(R.id.id_calendar_view)
    CalendarPickerView calenderView;

    public TaskDispatcher taskDispatcher;
    // ユーザーが選択している生理開始日
    public LocalDate lastPeriod;

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject( this );
    }

    @Override
    public final void onActivityResult( int requestCode, int resultCode, Intent data ) {
        super.onActivityResult( requestCode, resultCode, data );
        if ( 0 == requestCode && Activity.RESULT_OK == resultCode ) {
            // The extra is added here on top of the plain RESULT_OK that the cycle screen returns.
            setResult( Activity.RESULT_OK, new Intent().putExtra( "ADDED_NEW_MENSTRUATION", true ) );
            finish();
        }
    }

    @OnClick(R.id.id_next_button)
    public void onClickNextButton() {
        AnalyticsReporter.getInstance( this ).sendEvent( 1, getScreenName(), "first_input", "menstruation_input", "first" );
        TaskDispatcher taskDispatcher = this.taskDispatcher;
        LocalDate localDate = this.lastPeriod;
        Intent intent = new Intent( this, ZeroRecordInputCycleActivity.class );
        // The key last_period and the pattern yyyy-MM-dd must match what
        // ZeroRecordInputCycleActivity.onClickNext reads back through W.
        String lastPeriodText = android.support.v4.media.session.f_2.k0( localDate, "yyyy-MM-dd" );
        Bundle bundle = new Bundle();
        bundle.putString( "last_period", lastPeriodText );
        intent.putExtras( bundle );
        ((ZeroRecordInputLastPeriodActivity) taskDispatcher.payload).startActivityForResult( intent, 0 );
    }

    @OnClick(R.id.id_period_set_button)
    public void onClickPeriodSetButton() {
        this.calenderView.setVisibility( View.VISIBLE );
    }

    @OnClick(R.id.id_period_unknown_text_view)
    public void onClickPeriodUnknownTextView() {
        // Sends event type 0 instead of the 1 that the next button sends, then closes without
        // setting a result.
        AnalyticsReporter.getInstance( this ).sendEvent( 0, getScreenName(), "first_input", "menstruation_input", "first" );
        finish();
    }

    @Override
    public final void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_zero_record_last_period );
        ButterKnife.bind( this );
        // Must be set before onClickNextButton runs, because that method casts payload back to
        // this activity to call startActivityForResult.
        this.taskDispatcher.payload = this;
        Toolbar toolbar = (Toolbar) findViewById( R.id.id_toolbar );
        setSupportActionBar( toolbar );
        getSupportActionBar().setDisplayHomeAsUpEnabled( true );
        toolbar.setNavigationOnClickListener( new BaseActivityClickListener( this, 22 ) );
        // Calendar selections go to a PeriodDateSelectionHandler created with index 1.
        this.calenderView.setDateSelectListener( new PeriodDateSelectionHandler( this, 1 ) );
    }
}
