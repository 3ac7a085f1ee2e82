package jp.co.velmetia.android.solvonor.presentation.fragment;

/** Host of BillingWebViewFragment: shows and hides its progress while a page loads. */
public interface BillingWebViewListener {
    void showProgress();

    void hideProgress();
}
