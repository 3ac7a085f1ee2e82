/*
 * Container screen, titled from a string resource, that hosts a MigraineInformationWebViewFragment
 * for the URL given in the "url" extra.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.presentation.fragment.MigraineInformationWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;

public final class MigraineInformationWebViewActivity extends ContainerActivity {
    public static final int $stable = 0;

    @Override
    public final Fragment createFragment() {
        Intent intent = getIntent();
        String url = intent.getStringExtra("url");
        // A missing extra becomes an empty string instead of null, so the fragment arguments
        // always carry a non-null URL.
        if (url == null) {
            url = "";
        }
        Fragment migraineInformationWebViewFragment = new MigraineInformationWebViewFragment();
        webview.WebViewType webViewType = webview.WebViewType.OTHER;
        // The fragment gets the same fixed settings as other SP web views: the flag true, two null
        // arguments and the OTHER type.
        migraineInformationWebViewFragment.setArguments(SPWebViewFragment.createSpArguments(url, true, null, null, webViewType));
        return migraineInformationWebViewFragment;
    }

    @Override
    public final int getTitleResId() {
        return 2131822554;
    }
}
