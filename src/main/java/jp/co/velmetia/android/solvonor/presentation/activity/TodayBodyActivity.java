package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import app.dispatch.BottomSheetDependencies;
import app.sync2.NoticeChecker;
import jp.co.velmetia.android.solvonor.presentation.customview.TodayBodyDetailView;
import jp.co.velmetia.android.solvonor.presentation.customview.TodayBodyPromotionView;
import todaybody.TodayBodyPresenter;

/** The today-body screen; the DI injector (ActivityInjector4) fills it. */
public class TodayBodyActivity extends BaseDataSyncActivity {
    public NoticeChecker resultObserver;
    public BottomSheetDependencies bodyPresenter;
    // guess: the presenter reports to this screen itself.
    public final TodayBodyPresenter presenter = new TodayBodyPresenter(this);
    // The analytics screen name, taken once the activity is created.
    public String screenName;
    // The stage detail and promotion views that ActivityActionHandler.applyBodyStage updates.
    public TodayBodyDetailView todayBodyDetailView;
    public TodayBodyPromotionView todayBodyPromotionView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenName = getScreenName();
    }

    @Override
    public void injectDependencies() {
        B2.f_2.H(this);
    }
}
