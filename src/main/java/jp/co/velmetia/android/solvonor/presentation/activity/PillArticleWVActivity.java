/*
 * Article web-view screen whose onCreateOptionsMenu adds no items but still returns true.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.Menu;

public final class PillArticleWVActivity extends ArticleWebViewActivity {
    // Set by the DI injectors.
    public link.LunaLinkPresenter lunaLinkPresenter;
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without inflating keeps the menu empty.
        return true;
    }
}
