package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Context;
import android.content.Intent;

/** Builds the intent that opens a URL in NoParamsWebViewActivity (it reads the "url" extra). */
public final class NoParamsWebViewLauncher {
    public static Intent createWebViewIntent(Context context, String url) {
        return new Intent(context, NoParamsWebViewActivity.class).putExtra("url", url);
    }
}
