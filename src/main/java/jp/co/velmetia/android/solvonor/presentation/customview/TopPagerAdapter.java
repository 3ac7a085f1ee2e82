/*
 * Supplies the five pages of a ViewPager2, choosing each page's fragment from the user's Profile
 * and, for page 0, from the MedicalExam status. ViewPager2 calls createFragment when it needs a
 * page. findFragment looks up a page already created through the tag "f" plus its position, which
 * matches the adapter's default tagging while item ids equal positions. Pill users get web-based
 * list, history and top pages, pregnant users a dedicated top page, and other-contraception modes
 * junior variants.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.common.HopeType;

import util.StringResolver;

import webview.WebViewType;

import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.HeightAndWeightManagementFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.HospitalFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.JuniorColumnFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MedicalHistoryFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PillListFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.RecommendFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopJuniorFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillUserFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPregnantUserFragment;

public final class TopPagerAdapter extends FragmentStateAdapter {
    public final FragmentActivity activity;
    /**
     * May be null. It is only read when building page 0 for a pill user.
     */
    public final MedicalExam pillSheetStatus;
    public final Profile userInfo;

    public TopPagerAdapter(FragmentActivity fragmentActivity, Profile profile, MedicalExam medicalExam) {
        super(fragmentActivity.getSupportFragmentManager(), fragmentActivity.getLifecycle());
        this.activity = fragmentActivity;
        this.userInfo = profile;
        this.pillSheetStatus = medicalExam;
    }

    /**
     * Returns null when that page has not been created yet or its fragment has been removed.
     */
    public final Fragment findFragment(int pos) {
        return this.activity.getSupportFragmentManager().findFragmentByTag("f" + pos);
    }

    // The name the main screen's listeners use for findFragment.
    public final Fragment getFragment(int pos) {
        return findFragment(pos);
    }

    @Override
    public final int getItemCount() {
        // Fixed at five. createFragment maps position 4, and any position above 3, to
        // MenuFragment.
        return 5;
    }

    @Override
    public final Fragment createFragment(int pos) {
        Fragment fragment;
        Context context = this.activity;
        Profile profile = this.userInfo;
        // Position 0 is handled by the final else-if chain at the end of this method.
        if (pos != 0) {
            if (pos == 1) {
                // Non-pill users get the native menstruation fragment, using its own toolbar and
                // with default_visible set to false.
                if (!profile.isPillUser()) {
                    fragment = new MenstruationFragment();
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("use_fragment_toolbar", true);
                    bundle.putBoolean("default_visible", false);
                    fragment.setArguments(bundle);
                } else {
                    // Pill users get a web page built from a string resource, with a second
                    // resource string passed as its title argument.
                    String url = StringResolver.makeWebUrl(context, 2131822762);
                    String string = context.getString(2131821416);
                    fragment = new PillListFragment();
                    fragment.setArguments(SPWebViewFragment.createSpArguments(url, true, null, string, WebViewType.OTHER));
                }
            } else if (pos == 2) {
                // The pill check comes first, so a profile that is both a pill user and in another
                // contraception mode gets the history page.
                if (profile.isPillUser()) {
                    String url = StringResolver.makeWebUrl(context, 2131822425);
                    String string2 = context.getString(2131821415);
                    fragment = new MedicalHistoryFragment();
                    fragment.setArguments(SPWebViewFragment.createSpArguments(url, true, null, string2, WebViewType.OTHER));
                } else if (profile.isContraceptionWithOtherModes()) {
                    fragment = new HeightAndWeightManagementFragment();
                } else {
                    fragment = new RecommendFragment();
                }
            } else if (pos == 3) {
                // Other contraception modes get a web column page, and every other profile gets
                // the hospital page.
                if (profile.isContraceptionWithOtherModes()) {
                    String url = StringResolver.makeWebUrl(context, 2131822249);
                    String string3 = context.getString(2131821399);
                    fragment = new JuniorColumnFragment();
                    // The column page gets an empty string argument. The unit_id is added to the
                    // same bundle before it is attached.
                    Bundle arguments = BaseWebViewFragment.createArguments(url, "", true);
                    arguments.putString("unit_id", string3);
                    fragment.setArguments(arguments);
                } else {
                    fragment = new HospitalFragment();
                }
            } else {
                // Positions 4 and above all get the menu page.
                fragment = new MenuFragment();
            }
        } else if (profile.isPillUser()) {
            // The native pill sheet appears only when an exam exists and has an eligible product.
            // Otherwise a web top page opens with a null title.
            MedicalExam medicalExam = this.pillSheetStatus;
            if (medicalExam != null && medicalExam.hasEligibleProduct()) {
                fragment = new TopPillSheetFragment();
            } else {
                String url = StringResolver.makeWebUrl(context, 2131822846);
                fragment = new TopPillUserFragment();
                fragment.setArguments(SPWebViewFragment.createSpArguments(url, true, null, null, WebViewType.OTHER));
            }
        } else if (profile.hopeType == HopeType.IS_PREGNANT) {
            // The pregnancy check comes before the contraception-mode check, so it wins when both
            // hold.
            fragment = new TopPregnantUserFragment();
        } else if (profile.isContraceptionWithOtherModes()) {
            fragment = new TopJuniorFragment();
        } else {
            // Fallback top page for every profile that matches none of the conditions above.
            fragment = new TopFragment();
        }
        return fragment;
    }
}
