package jp.co.velmetia.android.solvonor.presentation.activity;

import app.sync2.NoticeChecker;

/** The tomorrow-index web screen; the DI injector (SwitchingBuilderFactory) fills it. */
public class TomorrowIndexActivity extends BaseWebViewActivity {
    public NoticeChecker resultObserver;
}
