/*
 * Web view fragment for the phase check pages, with a close menu item. When a URL contains a
 * keyword taken from string resources, it finishes the current activity and starts the check top
 * activity instead of loading the page. Choosing close sets a result code on the host and finishes
 * it.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.webkit.WebView;

import app.text.matching.StringUtils;
import kotlin.jvm.internal.Intrinsics;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.MenopausePhaseCheckTopActivity;

public final class MenopausePhaseCheckWebViewFragment extends HookedWebViewFragment {
    @Override
    public final void onBeforeLoad() {
        // Turns on the options menu so that onCreateOptionsMenu below gets called.
        setHasOptionsMenu(true);
    }

    @Override
    public final boolean shouldOverrideUrl(WebView webView, String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        String keyword = getString(2131822730);
        Intrinsics.checkNotNullExpressionValue(keyword, "getString(...)");
        // This is a plain substring test, so the keyword anywhere in the URL triggers this branch.
        if (StringUtils.contains(str, keyword)) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
            Intent intent = new Intent(getActivity(), MenopausePhaseCheckTopActivity.class);
            intent.setFlags(131072);
            startActivity(intent);
            // True keeps the web view from loading the matched URL.
            return true;
        }
        return super.shouldOverrideUrl(webView, str);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        super.onCreateOptionsMenu(menu, menuInflater);
        menuInflater.inflate(2131558407, menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        if (menuItem.getItemId() == R.id.btnClose) {
            Activity activity = getActivity();
            if (activity != null) {
                // The result is set only when a host is attached; the menu event still goes to the
                // base class afterwards.
                activity.setResult(101);
            }
            Activity activity2 = getActivity();
            if (activity2 != null) {
                activity2.finish();
            }
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
