/*
 * Serves JuniorColumnFragment's web view and toolbar menu. interceptUrl starts
 * ArticleWebViewActivity for URLs that h6.e_2.i0 accepts with "junior/article" and reports them
 * handled, while returning false for the rest. onMenuItemClick answers only the menu_service item,
 * by showing an alert dialog with a title, a message and a close button.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.MenuItem;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.ArticleWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.UrlInterceptListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;

public final class JuniorColumnActionHandler implements androidx.appcompat.widget.o1_2, UrlInterceptListener {
    public final JuniorColumnFragment fragment;

    public JuniorColumnActionHandler(JuniorColumnFragment juniorColumnFragment) {
        this.fragment = juniorColumnFragment;
    }


    @Override
    public final boolean interceptUrl(WebView webView, String str) {


        JuniorColumnFragment juniorColumnFragment = this.fragment;
        Z5.k_2.g(juniorColumnFragment, "this$0");
        Z5.k_2.d(str);
        // Returning true tells the caller that this URL was handled here, and false leaves it to
        // the caller.
        if (h6.e_2.i0(str, "junior/article")) {
            juniorColumnFragment.startActivity(ArticleWebViewActivity.createIntent(juniorColumnFragment.requireContext(), str, null));
            return true;
        }
        return false;
    }

    @Override // androidx.appcompat.widget.o1_2
    public final boolean onMenuItemClick(MenuItem menuItem) {


        JuniorColumnFragment juniorColumnFragment = this.fragment;
        Z5.k_2.g(juniorColumnFragment, "this$0");
        // Any other menu item returns false so that it can be handled elsewhere.
        if (menuItem.getItemId() != R.id.menu_service) {
            return false;
        }
        AlertDialogFactory alertDialogFactory = new AlertDialogFactory(0);
        alertDialogFactory.setTitle(juniorColumnFragment.getString(R.string.junior_column_alert_1_title));
        alertDialogFactory.setMessage(juniorColumnFragment.getString(R.string.junior_column_alert_1_message));
        alertDialogFactory.setPositiveButton(juniorColumnFragment.getString(R.string.close));
        // The dialog targets this fragment with request code 0 and is shown under the tag
        // AlertFragment.
        alertDialogFactory.applyTargetFragment(juniorColumnFragment, 0);
        juniorColumnFragment.showDialogFragment((DialogFragment) alertDialogFactory.dialog, "AlertFragment");
        return true;
    }
}
