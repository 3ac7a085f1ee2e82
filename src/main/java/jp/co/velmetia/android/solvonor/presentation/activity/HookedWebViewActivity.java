/*
 * Hosts one of two self-check web fragments, chosen by the Key_view_type extra, and gives both the
 * same self-check title. createIntent writes 15 or 7 into that extra. createFragment turns 7 into
 * a result fragment and 15 into a cycle fragment, both loading the same hook URL resource with
 * WebViewType.OTHER. getTitleResId gives the title for either value.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SelfCheckMensCycleFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SelfCheckResultFragment;

import kotlin.jvm.internal.Intrinsics;

import util.UrlUtils;
import webview.WebViewType;

public final class HookedWebViewActivity extends ContainerActivity {
    /** The hooked self-check pages by type: "Key_view_type" 15 is the cycle self check, 7 the self check. */
    public static android.content.Intent createIntent(android.content.Context context, WebViewType type) {
        return new android.content.Intent(context, HookedWebViewActivity.class)
                .putExtra("Key_view_type", type == WebViewType.SELF_CHECK_MENS_CYCLE ? 15 : 7);
    }

    @Override
    public final Fragment createFragment() {
        try {
            // Missing extras leave the type null, which matches neither case and ends in the "Must
            // set fragment" exception.
            BaseBundle extras = getIntent().getExtras();
            Object viewType;
            if (extras != null) {
                viewType = extras.get("Key_view_type");
            } else {
                viewType = null;
            }
            // areEqual boxes the literal and compares with equals, so only an Integer extra
            // matches; a long 7 would not.
            if (Intrinsics.areEqual(viewType, 7)) {
                String resolveString = UrlUtils.resolveUrl(this, R.string.sp_self_check_result_hook_url_param);
                Intrinsics.checkNotNull(resolveString);
                Fragment fragment = new SelfCheckResultFragment();
                fragment.setArguments(SPWebViewFragment.createSpArguments(resolveString, true, null, null, WebViewType.OTHER));
                return fragment;
            }
            if (!Intrinsics.areEqual(viewType, 15)) {
                // Any other type fails here. The catch below rethrows it unchanged through
                // sneakyThrow, so this checked Exception leaves a method that declares none.
                throw new Exception("Must set fragment");
            }
            String resolveString2 = UrlUtils.resolveUrl(this, R.string.sp_self_check_result_hook_url_param);
            Intrinsics.checkNotNull(resolveString2);
            Fragment fragment = new SelfCheckMensCycleFragment();
            fragment.setArguments(SPWebViewFragment.createSpArguments(resolveString2, true, null, null, WebViewType.OTHER));
            return fragment;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final int getTitleResId() {
        BaseBundle extras = getIntent().getExtras();
        Object viewType;
        if (extras != null) {
            viewType = extras.get("Key_view_type");
        } else {
            viewType = null;
        }
        // Returns -1 for missing or unknown types, the same cases in which createFragment throws.
        if (!Intrinsics.areEqual(viewType, 7)) {
            if (!Intrinsics.areEqual(viewType, 15)) {
                return -1;
            }
        }
        return R.string.titleSelfCheck;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
