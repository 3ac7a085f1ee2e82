package jp.co.velmetia.android.solvonor.presentation.activity;

/** The subscription-status screen; the DI injector (ActivityInjector4) fills it. */
public class SubscriptionStatusActivity extends BaseActivity {
    /** The class's static marker (like NoHistorySPWebViewActivity.$stable); SubscriptionStatusFragment reads it before starting this screen. */
    public static final int defaultCode = 0;

    @Override
    public void injectDependencies() {
        B2.f_2.H(this);
    }
}
