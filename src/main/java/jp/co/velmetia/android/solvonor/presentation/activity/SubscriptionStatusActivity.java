package jp.co.velmetia.android.solvonor.presentation.activity;

/** The subscription-status screen; the DI injector (ActivityInjector4) fills it. */
public class SubscriptionStatusActivity extends BaseActivity {
    @Override
    public void injectDependencies() {
        B2.f_2.H(this);
    }
}
