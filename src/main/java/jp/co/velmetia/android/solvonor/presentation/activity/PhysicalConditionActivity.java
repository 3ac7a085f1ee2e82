/*
 * Container screen whose content is a PhysicalConditionFragment. createFragment builds a web URL
 * from a string resource and packs it with two more strings, a true flag and the
 * PHYSICAL_CONDITION type into the shared web-view arguments. It then adds a false
 * use_fragment_toolbar flag. getTitleResId supplies the screen title.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.presentation.fragment.PhysicalConditionFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.ScreenMarker;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;

import kotlin.jvm.internal.Intrinsics;

import webview.WebViewType;

import util.StringResolver;

public final class PhysicalConditionActivity extends ContainerActivity implements ScreenMarker {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final Fragment createFragment() {
        String url = StringResolver.makeWebUrl(this, 2131822746);
        Intrinsics.checkNotNullExpressionValue(url, "makeWebUrl(...)");
        String string = getString(2131822010);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = getString(2131821424);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        WebViewType webViewType = WebViewType.PHYSICAL_CONDITION;
        Fragment physicalConditionFragment = new PhysicalConditionFragment();
        // createSpArguments returns a fresh bundle, and the fragment is the only place it goes.
        Bundle bundle = SPWebViewFragment.createSpArguments(url, true, string, string2, webViewType);
        // Added after createSpArguments builds the bundle, so this entry is set on top of the
        // standard arguments.
        bundle.putBoolean("use_fragment_toolbar", false);
        physicalConditionFragment.setArguments(bundle);
        return physicalConditionFragment;
    }

    @Override
    public final int getTitleResId() {
        // The container uses this resource id as its title.
        return 2131822516;
    }
}
