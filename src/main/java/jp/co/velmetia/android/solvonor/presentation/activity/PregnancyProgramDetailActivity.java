/*
 * Web screen for one pregnancy program item. Once the page is ready, it copies the url, the title
 * and four BUNDLE_KEY extras from the intent into fragment arguments and shows a
 * PregnancyProgramDetailFragment.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.BaseBundle;
import android.os.Bundle;

import app.work.ActivityInjector;

import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PregnancyProgramDetailFragment;

public final class PregnancyProgramDetailActivity extends BaseWebViewActivity {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    @Override
    public final void onPageReady() {
        BaseBundle extras = getIntent().getExtras();
        // With no extras at all, no fragment is shown. A single missing key is copied as null,
        // because getString returns null for it.
        if (extras != null) {
            PregnancyProgramDetailFragment pregnancyProgramDetailFragment = new PregnancyProgramDetailFragment();
            // The empty string and true are fixed values, the same for every item.
            Bundle createArguments = BaseWebViewFragment.createArguments(extras.getString("url"), "", true);
            createArguments.putString("title", extras.getString("title"));
            createArguments.putString("BUNDLE_KEY_DESTINATION", extras.getString("BUNDLE_KEY_DESTINATION"));
            createArguments.putString("BUNDLE_KEY_STATUS", extras.getString("BUNDLE_KEY_STATUS"));
            createArguments.putString("BUNDLE_KEY_ITEM_ID", extras.getString("BUNDLE_KEY_ITEM_ID"));
            createArguments.putString("BUNDLE_KEY_ITEM_TITLE", extras.getString("BUNDLE_KEY_ITEM_TITLE"));
            pregnancyProgramDetailFragment.setArguments(createArguments);
            showWebFragment(pregnancyProgramDetailFragment);
        }
    }
}
