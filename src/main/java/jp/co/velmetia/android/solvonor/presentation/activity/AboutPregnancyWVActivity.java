/*
 * Hosts a web-view fragment as this screen's only content. createIntent stores the URL as the
 * "url" extra, and createFragment later passes the launching intent's extras to the fragment as
 * its arguments, with "browse_back_enabled" set to true. The title comes from a fixed string
 * resource id.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.presentation.fragment.AboutPregnancyWVFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.AboutPregnancyWVListener;

public final class AboutPregnancyWVActivity extends ContainerActivity implements AboutPregnancyWVListener {
    public static final int $stable;

    static {
        $stable = 0;
    }

    /** Opens url here; the extras become the web fragment's arguments ("url"). */
    public static Intent createIntent(android.content.Context context, String url) {
        return new Intent(context, AboutPregnancyWVActivity.class).putExtra("url", url);
    }

    @Override
    public final Fragment createFragment() {
        Intent intent = getIntent();
        AboutPregnancyWVFragment aboutPregnancyWVFragment = new AboutPregnancyWVFragment();
        Bundle extras = intent.getExtras();
        // Without extras the fragment gets null arguments, so it receives neither a URL nor the
        // back-navigation flag.
        if (extras != null) {
            extras.putBoolean("browse_back_enabled", true);
        } else {
            extras = null;
        }
        aboutPregnancyWVFragment.setArguments(extras);
        return aboutPregnancyWVFragment;
    }

    @Override
    public final int getTitleResId() {
        return 2131822868;
    }
}
