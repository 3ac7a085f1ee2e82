/*
 * Container screen that shows CustomerSupportFragment under the inquiry title. ContainerActivity
 * supplies the layout, toolbar and first-time fragment placement.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.CustomerSupportFragment;

/**
 * お問い合わせコンテナActivity
 */
public final class CustomerSupportActivity extends ContainerActivity {

    @Override
    public final int getTitleResId() {
        return R.string.customer_support_inquiry;
    }

    @Override
    public final Fragment createFragment() {
        return new CustomerSupportFragment();
    }
}
