/*
 * Web view screen where a back press finishes the activity instead of running the inherited back
 * handling. The toolbar's navigation button gets BaseActivityClickListener type 10.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

public final class NoHistorySPWebViewActivity extends SPWebViewActivity {
    public static final int $stable = 0;

    @Override
    public final void onBackPressed() {
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toolbar.setNavigationOnClickListener(new BaseActivityClickListener(this, 10));
    }
}
