/*
 * Container screen for the ECP hospital list. build packs the url, referer, page type pattern and
 * pregnancy-possibility flag into an intent. createFragment passes that whole extras bundle, with
 * browse-back turned on, to ECPFragment as its arguments.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.os.Bundle;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.viewmodel.ScreenType;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.ECPFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CheckIdProvider;

public final class ECPActivity extends ContainerActivity implements CheckIdProvider {

    /** The intent for one page of the site; ECPFragment reads the page type and the flag. */
    public static Intent build(Context context, ScreenType pageType, String url, String referer,
            boolean startFromPregnancyPossibility) {
        Intent intent = new Intent(context, ECPActivity.class);
        BaseWebViewActivity.putUrlExtras(intent, url, referer);
        // Stores the page type's urlPattern string, not the enum value itself.
        intent.putExtra("BUNDLE_KEY_PAGE_TYPE", pageType.urlPattern);
        intent.putExtra("START_FROM_PREGNANCY_POSSIBILITY", startFromPregnancyPossibility);
        return intent;
    }

    @Override
    public final int getTitleResId() {
        return R.string.ecp_hospital_list_title;
    }

    @Override
    public final Fragment createFragment() {
        final Intent intent = getIntent();
        final Fragment fragment = new ECPFragment();
        final Bundle extras = intent.getExtras();
        Bundle bundle = null;
        // With no extras the fragment gets null arguments, so browse_back_enabled is absent as
        // well; otherwise the flag is set to true in the extras bundle that becomes the arguments.
        if (extras != null) {
            extras.putBoolean("browse_back_enabled", true);
            bundle = extras;
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
