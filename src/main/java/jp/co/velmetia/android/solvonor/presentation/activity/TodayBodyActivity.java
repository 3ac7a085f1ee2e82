package jp.co.velmetia.android.solvonor.presentation.activity;

import app.dispatch.BottomSheetDependencies;
import app.sync2.NoticeChecker;

/** The today-body screen; the DI injector (ActivityInjector4) fills it. */
public class TodayBodyActivity extends BaseDataSyncActivity {
    public NoticeChecker resultObserver;
    public BottomSheetDependencies bodyPresenter;

    @Override
    public void injectDependencies() {
        B2.f_2.H(this);
    }
}
