/*
 * Passes the outcome of an ad load to the ad testing screen by writing a Japanese message into the
 * title text of the activity's binding.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import listeners.AdListener2;
import app.binding.AbstractInputFormBinding;

public final class AdTestingLoadCallback implements AdListener2 {
    public final AdTestingActivity activity;

    public AdTestingLoadCallback( AdTestingActivity adTestingActivity ) {
        this.activity = adTestingActivity;
    }

    @Override
    public final void onVisibilityChanged( boolean loaded ) {
        AdTestingActivity adTestingActivity = this.activity;
        // A true value selects the loading-complete text and false selects the loading-failed
        // text.
        String str = loaded ? "読み込み完了" : "読み込み失敗";
        AbstractInputFormBinding abstractInputFormBinding = adTestingActivity.binding;
        abstractInputFormBinding.titleText.setText( str );
    }
}
