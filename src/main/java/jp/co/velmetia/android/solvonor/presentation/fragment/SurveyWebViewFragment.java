/*
 * Hosts the survey web page and ends it on a close URL. onCreateView registers this fragment as
 * the dispatcher's payload, and shouldOverrideUrl reads it back to finish the activity and start
 * MainActivity in a cleared task. Every other URL returns false without reaching the superclass.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.launch.TaskDispatcher;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

/**
 * アンケートWEBページを表示
 */
public final class SurveyWebViewFragment extends HookedWebViewFragment {
    public TaskDispatcher surveyPresenter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle args) {
        Z5.k_2.g(inflater, "inflater");
        TaskDispatcher taskDispatcher = this.surveyPresenter;
        if (taskDispatcher != null) {
            // Set before the view is created so shouldOverrideUrl can find the fragment through
            // the dispatcher; if the dispatcher was not injected, this method throws instead.
            taskDispatcher.payload = this;
            return super.onCreateView(inflater, container, args);
        }

        Z5.k_2.l("surveyWVPresenter");
        throw null;
    }

    @Override
    public final boolean goBackIfPossible() {
        // Always false, regardless of the web view's history.
        return false;
    }

    @Override
    public final boolean shouldOverrideUrl(WebView view, String url) {
        Z5.k_2.g(url, "url");

        TaskDispatcher taskDispatcher = this.surveyPresenter;
        if (taskDispatcher == null) {
            Z5.k_2.l("surveyWVPresenter");
            throw null;
        }

        boolean allFinished = h6.e_2.i0(url, "/close-window");
        if (allFinished) {
            SurveyWebViewFragment view2 = (SurveyWebViewFragment) taskDispatcher.payload;
            if (view2 == null) {
                Z5.k_2.l("view");
                throw null;
            }

            view2.requireActivity().finish();

            Intent intent = new Intent(view2.requireActivity(), MainActivity.class);
            // NEW_TASK with CLEAR_TASK replaces the whole task with MainActivity, so back cannot
            // return to the survey.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            view2.startActivity(intent);
        }
        return allFinished;
    }
}
