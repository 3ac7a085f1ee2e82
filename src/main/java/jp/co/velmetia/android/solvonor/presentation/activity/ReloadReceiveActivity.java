/*
 * Restarts the app flow at the splash screen when it is opened. It starts SplashActivity with its
 * flag set to true and ignores back presses.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ReloadReceiveActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity does not finish itself after this, so it stays under the splash screen in
        // the back stack.
        Intent intent = SplashActivity.createIntent(ReloadReceiveActivity.this, true);
        startActivity(intent);
    }

    @Override
    public final void onBackPressed() {
        // 戻る遷移なし
    }

}
