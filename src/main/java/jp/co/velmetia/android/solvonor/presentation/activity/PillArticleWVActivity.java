package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.Menu;

public final class PillArticleWVActivity extends ArticleWebViewActivity {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
