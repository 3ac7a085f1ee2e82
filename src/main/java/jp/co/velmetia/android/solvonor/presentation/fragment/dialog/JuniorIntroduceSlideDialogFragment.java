/*
 * Shows a non-cancellable Compose dialog built from ComposeLambdaWrapper kind 29, alongside a
 * static list of five drawable ids. On creation it stores shown_junior_introduce_slides = true in
 * the host's shared preferences, then logs an analytics event. The host is kept as callback in
 * onAttach only when it implements DialogEventSink and is cleared in onDetach. onCreate reaches
 * the preferences by casting that callback to ProfileActivity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import java.util.List;

import app.tracking.analytics.AnalyticsReporter;
import A.ComposeLambdaWrapper;
import app.calendar.ProfilePresenter;
import jp.co.velmetia.android.solvonor.presentation.activity.ProfileActivity;

public final class JuniorIntroduceSlideDialogFragment extends DialogFragment {

    /**
     * Five drawable resource ids in array order, built once when the class loads.
     */
    public static final List slideImages;
    public DialogEventSink callback;

    static {
        Integer[] pairs = new Integer[]{
                Integer.valueOf(2131231084), Integer.valueOf(2131231085), Integer.valueOf(2131231086),
                Integer.valueOf(2131231087), Integer.valueOf(2131231098)
        };
        slideImages = M5.p_2.y0(pairs);
    }

    @Override
    public final void onAttach(Context context) {
        Z5.k_2.g(context, "context");
        super.onAttach(context);
        if (context instanceof DialogEventSink) {
            this.callback = (DialogEventSink) context;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogEventSink sink = this.callback;
        if (sink != null) {
            // The cast requires the DialogEventSink host to be a ProfileActivity; any other
            // implementer throws ClassCastException here.
            ProfileActivity activity = (ProfileActivity) sink;
            ProfilePresenter presenter = activity.getPresenter();
            SharedPreferences sp = (SharedPreferences) presenter.profileRepository.preferences.sharedPreferences;
            // onCreate runs before onCreateDialog, so the flag is saved before the dialog appears
            // and stays set even if the user leaves at once. apply writes it asynchronously.
            sp.edit().putBoolean("shown_junior_introduce_slides", true).apply();
        }
        // The analytics event is sent even when no callback host exists and the flag was not
        // stored.
        AnalyticsReporter analytics = AnalyticsReporter.getInstance(requireContext());
        analytics.sendEvent(0, null, getString(2131821673), getString(2131821750), getString(2131821926));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Context activity = requireContext();
        i.j dialogBuilder = new i.j(activity, 2131886090);
        Context context = requireContext();
        Z5.k_2.f(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context, null, 6, 0);
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
        composeView.setContent(new V.d_2(-1290786073, true, new ComposeLambdaWrapper(this, 29)));
        dialogBuilder.setView(composeView);
        Dialog dialog = dialogBuilder.create();
        this.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public final void onDetach() {
        // Dropping the host here leaves a detached fragment holding no reference to the old
        // activity.
        this.callback = null;
        super.onDetach();
    }

}
