/*
 * Handles a click on the column main screen by swapping the host activity's content fragment, with
 * the target chosen by the action code fixed at construction. Code 0 builds a search URL from two
 * string resources and opens it in a ColumnSearchFragment. Any other code opens a ColumnFragment
 * with a title string and a gap string passed as arguments. Both paths do nothing when the
 * fragment has no host, and both require that host to be a ColumnActivity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.os.Bundle;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.ColumnActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ContainerActivity;

import util.StringResolver;

public final class ColumnMainClickListener implements View.OnClickListener {
    // 0 opens the column search, any other value the column page
    public final int action;
    public final ColumnMainFragment fragment;

    public ColumnMainClickListener(ColumnMainFragment columnMainFragment, int i) {
        this.action = i;
        this.fragment = columnMainFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ColumnMainFragment columnMainFragment = this.fragment;
                Intrinsics.checkNotNullParameter(columnMainFragment, "this$0");
                // The host is read at click time, not when the listener is built, so a click while
                // host is null is ignored rather than failing.
                FragmentHost fragmentHost = columnMainFragment.host;
                if (fragmentHost != null) {
                    ColumnActivity columnActivity = (ColumnActivity) fragmentHost;
                    // The URL comes from a host string and a path string with no format arguments,
                    // and checkNotNull throws if StringResolver.getUrl returns null.
                    String url2 = StringResolver.getUrl(columnActivity.getString(R.string.host_zendeskapp), columnActivity.getString(R.string.path_zendeskapp_search), new Object[0]);
                    Intrinsics.checkNotNull(url2);
                    ColumnSearchFragment columnSearchFragment = new ColumnSearchFragment();
                    // The arguments are set before replaceFragment so the new fragment already has
                    // its URL when the activity adds it.
                    columnSearchFragment.setArguments(BaseWebViewFragment.createArguments(url2, null, true));
                    columnActivity.replaceFragment(columnSearchFragment);
                    return;
                }
                return;
            default:
                ColumnMainFragment columnMainFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(columnMainFragment2, "this$0");
                FragmentHost fragmentHost2 = columnMainFragment2.host;
                if (fragmentHost2 != null) {
                    // getString goes through the clicked fragment, so that fragment must still be
                    // attached to a context when the click arrives.
                    String string2 = columnMainFragment2.getString(R.string.pill_list_fragment_page);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    String string3 = columnMainFragment2.getString(R.string.pill_gap);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    // The host is cast to ColumnActivity even though only ContainerActivity's
                    // replaceFragment is used, so any other host type throws ClassCastException.
                    ContainerActivity columnActivity2 = (ColumnActivity) fragmentHost2;
                    Bundle bundle = new Bundle();
                    bundle.putString("KEY_TITLE", string2);
                    bundle.putString("KEY_GAP", string3);
                    ColumnFragment columnFragment = new ColumnFragment();
                    columnFragment.setArguments(bundle);
                    columnActivity2.replaceFragment(columnFragment);
                    return;
                }
                return;
        }
    }
}
