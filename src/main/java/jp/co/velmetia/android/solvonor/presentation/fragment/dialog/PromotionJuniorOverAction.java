/*
 * Implements the two actions of PromotionJuniorOverDialogFragment as a no-argument action that
 * returns Unit, chosen by the branch. Both branches close the dialog first. Then, if a callback is
 * set, they treat it as MainActivity, switch the pager to page 4, and ask the fragment there, if
 * it is a MenuFragment, to refresh its UI. Branch 0 also opens SPWebViewActivity with a URL from
 * resources and the current screen name before switching pages.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import androidx.fragment.app.Fragment;

import app.calendar.UserModeManager;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SPWebViewActivity;
import webview.WebViewType;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.launch.MenuPresenter;

public final class PromotionJuniorOverAction extends Z5.l_2 implements Y5.Function0 {
    /**
     * 0 opens the web page and then refreshes the menu, and any other value only refreshes the
     * menu.
     */
    public final int branch;
    public final PromotionJuniorOverDialogFragment juniorOverFragment;

    public PromotionJuniorOverAction(PromotionJuniorOverDialogFragment promotionJuniorOverDialogFragment, int i) {
        super(0);
        this.branch = i;
        this.juniorOverFragment = promotionJuniorOverDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                PromotionJuniorOverDialogFragment promotionJuniorOverDialogFragment = this.juniorOverFragment;
                // The callback field is read after dismiss, so it must still be set once the
                // dialog has been dismissed.
                promotionJuniorOverDialogFragment.dismiss();
                PromotionJuniorOverCallback promotionJuniorOverCallback = promotionJuniorOverDialogFragment.callback;
                if (promotionJuniorOverCallback != null) {
                    MainActivity activity = (MainActivity) promotionJuniorOverCallback;
                    // The web page is started before the page switch, so MainActivity changes page
                    // while the new screen is opening.
                    activity.startActivity(SPWebViewActivity.createIntent(activity, WebViewType.OTHER, activity.getString(2131823409), activity.getCurrentFragmentScreenName()));
                    activity.selectPagerItem(4);
                    // Page 4 must hold a MenuFragment; if getFragment returns null or another
                    // type, the refresh is skipped without any error.
                    Fragment fragment = activity.pagerAdapter.getFragment(4);
                    MenuFragment menuFragment;
                    if (fragment instanceof MenuFragment) {
                        menuFragment = (MenuFragment) fragment;
                    } else {
                        menuFragment = null;
                    }
                    if (menuFragment != null) {
                        MenuPresenter menuPresenter = menuFragment.getPresenter();
                        menuPresenter.updateMenuUi();
                    }
                }
                return Unit.INSTANCE;
            default:
                PromotionJuniorOverDialogFragment promotionJuniorOverDialogFragment2 = this.juniorOverFragment;
                promotionJuniorOverDialogFragment2.dismiss();
                PromotionJuniorOverCallback promotionJuniorOverCallback2 = promotionJuniorOverDialogFragment2.callback;
                if (promotionJuniorOverCallback2 != null) {
                    MainActivity activity2 = (MainActivity) promotionJuniorOverCallback2;
                    // Uses the same page index as branch 0, so both must change together if the
                    // menu moves to another page.
                    activity2.selectPagerItem(4);
                    Fragment fragment2 = activity2.pagerAdapter.getFragment(4);
                    MenuFragment menuFragment2;
                    if (fragment2 instanceof MenuFragment) {
                        menuFragment2 = (MenuFragment) fragment2;
                    } else {
                        menuFragment2 = null;
                    }
                    if (menuFragment2 != null) {
                        MenuPresenter menuPresenter2 = menuFragment2.getPresenter();
                        menuPresenter2.updateMenuUi();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
