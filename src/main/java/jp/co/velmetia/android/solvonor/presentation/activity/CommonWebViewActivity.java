/*
 * Shows a web page in the shared container screen. The fragment is built from the "url" extra with
 * the common web-view arguments plus a close-button flag. Once base setup is done, the "title"
 * extra replaces the toolbar title.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.presentation.fragment.CommonWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;

import webview.WebViewType;

public final class CommonWebViewActivity extends ContainerActivity {
    /** The Compose stability marker ($stable) that callers read before building its intent. */
    public static final int DEFAULT_VALUE3 = 0;

    @Override
    public final Fragment createFragment() {
        final String stringExtra = getIntent().getStringExtra("url");
        // A missing url extra becomes an empty string, so the argument bundle never carries a null
        // url.
        final String url = stringExtra == null ? "" : stringExtra;
        final boolean showCloseButton = getIntent().getBooleanExtra("show_close_button", false);
        final Fragment fragment = new CommonWebViewFragment();
        final Bundle bundle = SPWebViewFragment.createSpArguments(url, true, null, null, WebViewType.OTHER);
        // Added to the bundle from createSpArguments so the flag reaches the fragment with the
        // other arguments; an absent extra means false.
        bundle.putBoolean("show_close_button", showCloseButton);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final int getTitleResId() {
        return 2131821508;
    }

    @Override
    public final void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate has already set the title from getTitleResId, so a missing
        // title extra blanks that title rather than keeping it.
        final String title = getIntent().getStringExtra("title");
        setToolbarTitle(title == null ? "" : title);
    }
}
