/*
 * Web view screen that intercepts URLs containing two markers and routes them to native screens,
 * and lets its hosting activity show or hide the back navigation icon. noticePresenter must be
 * assigned before onCreateView, which hands the fragment to it as its view; shouldOverrideUrl
 * reads preference-backed repositories through the same presenter. The activity listener lives
 * from onAttach to onDetach, and is set only when the context implements
 * PlaceholderFragmentMarker.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import app.calendar.DialogPolicy;
import app.calendar.EligibilityChecker;
import app.common.TutorialStatus;
import app.di.fragment.HopeDialogChecker;
import app.text.matching.StringUtils;
import i.a_2;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.NoticeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramTutorialFirstActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient;

import kotlin.UninitializedPropertyAccessException;

public final class NoticeFragment extends HookedWebViewFragment {
    /**
     * Each use throws UninitializedPropertyAccessException if it is still null.
     */
    public HopeDialogChecker noticePresenter;
    public PlaceholderFragmentMarker activityListener;

    @Override
    public final AppWebViewClient createWebViewClient() {
        AppWebViewClient client = super.createWebViewClient();
        // Adds a page-finished listener, created with this fragment and the value 5, to the client
        // built by the superclass.
        client.addPageFinishedListener(new BaseWebViewClient(this, 5));
        return client;
    }

    @Override
    public final boolean shouldOverrideUrl(WebView view, String url) {
        // The hospital marker is checked first, so a URL containing both markers takes this route;
        // both handled branches return true instead of deferring to the superclass.
        if (StringUtils.containsText(url, "/App_Native_Hospital")) {
            HopeDialogChecker presenter = this.noticePresenter;
            if (presenter == null) {
                throw new UninitializedPropertyAccessException("lateinit property noticePresenter has not been initialized");
            }
            PreferenceStatusRepository repository = ((DialogPolicy) presenter.primary).accountRepository;
            // 服薬記録チュートリアルが未設定なら設定済みにする
            if (repository.getMedicationRecordTutorialStatus() == TutorialStatus.NOT_SET) {
                repository.preferences.putInt(1, "MEDICATION_RECORD_TUTORIAL_STATUS");
            }

            Activity activity = this.getActivity();
            if (activity != null) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putBoolean("open_hospital_native", true);
                intent.putExtras(bundle);
                // -1 is Activity.RESULT_OK, and the caller gets open_hospital_native set to true;
                // nothing is reported when the fragment has no activity.
                activity.setResult(-1, intent);
                activity.finish();
            }

            return true;
        }
        if (StringUtils.containsText(url, "/App_Native_PregnancyNavi")) {
            HopeDialogChecker presenter = this.noticePresenter;
            if (presenter == null) {
                throw new UninitializedPropertyAccessException("lateinit property noticePresenter has not been initialized");
            }
            SharedPreferences prefs = ((EligibilityChecker) presenter.secondary).repository.sharedPreference.preferences;
            // The flag defaults to false, so a missing entry opens the tutorial; nothing finishes
            // here, so the web view stays open underneath.
            if (prefs.getBoolean("IS_SHOWN_PP_TUTORIAL_FOR_PAID", false)) {
                this.startActivity(new Intent(this.getContext(), PregnancyProgramActivity.class));
            } else {
                this.startActivity(new Intent(this.getContext(), PregnancyProgramTutorialFirstActivity.class));
            }

            return true;
        }
        return super.shouldOverrideUrl(view, url);
    }

    /**
     * Applies isShow to the hosting NoticeActivity: it stores the value as backPressEnabled and,
     * when L() returns an action bar, switches the toolbar's navigation icon and title start
     * margin between two dimension resources. It does nothing when no listener is attached, and
     * the cast assumes the listener is a NoticeActivity.
     */
    public final void updateNavigationIcon(boolean isShow) {
        PlaceholderFragmentMarker listener = this.activityListener;
        if (listener != null) {
            NoticeActivity activity = (NoticeActivity) listener;
            activity.backPressEnabled = isShow;
            a_2 actionBar = activity.L();
            if (actionBar != null) {
                actionBar.o();
                actionBar.n(isShow);
                Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar_view);
                if (isShow) {
                    toolbar.setNavigationIcon(2131231724);
                    toolbar.setTitleMarginStart((int) activity.getResources().getDimension(2131165712));
                } else {
                    toolbar.setNavigationIcon(null);
                    toolbar.setTitleMarginStart((int) activity.getResources().getDimension(2131165713));
                }
            }
        }

    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof PlaceholderFragmentMarker) {
            this.activityListener = (PlaceholderFragmentMarker) context;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        HopeDialogChecker presenter = this.noticePresenter;
        if (presenter == null) {
            throw new UninitializedPropertyAccessException("lateinit property noticePresenter has not been initialized");
        }
        // Hands the fragment to the presenter before the superclass builds the view.
        presenter.view = this;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Dropping the listener stops updateNavigationIcon from touching the activity after
        // detaching.
        this.activityListener = null;
    }

}
