/*
 * Builds a borderless, nearly full-width dialog whose picture, label and button text depend on the
 * integer argument "num", which must be 1, 2 or 3. onCreateDialog first sends an analytics event
 * that names which of the three dialogs is shown. It then inflates a bound row layout, fills in
 * the picture and texts, and attaches click listeners to its button and icon. The host activity is
 * kept as listener only if it implements AdSettingsStore, and it is released in onDetach.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.databinding.DataBinderMapperImpl;
import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;
import app.binding.ActionRowBinding;
import jp.co.velmetia.android.solvonor.presentation.customview.MultiActionClickListener;

public final class FertilityResearchDialogFragment extends DialogFragment {
    /**
     * Set in onAttach and cleared in onDetach, so it is non-null only while the fragment is
     * attached to an AdSettingsStore host.
     */
    public AdSettingsStore listener;

    @Override
    public final void onAttach(Context context) {
        Z5.k_2.g(context, "context");
        super.onAttach(context);
        // A host that does not implement AdSettingsStore leaves listener null.
        if (context instanceof AdSettingsStore) {
            this.listener = (AdSettingsStore) context;
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(1);
        LayoutInflater from = LayoutInflater.from(requireContext());
        Z5.k_2.d(from);
        // Any value other than 1, 2 or 3 makes the first branch below throw
        // IllegalArgumentException. A missing "num" key reads as 0 and also throws.
        int i = requireArguments().getInt("num");
        AnalyticsReporter analyticsReporter = AnalyticsReporter.getInstance(getContext());
        String eventCategory = getString(2131822047);
        String eventLabel = getString(2131821750);
        String dialogLabel;
        // Maps the dialog number to the event label, so for example num 2 gives "2nd_dialog".
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    throw new IllegalArgumentException();
                }
                dialogLabel = "3rd_dialog";
            } else {
                dialogLabel = "2nd_dialog";
            }
        } else {
            dialogLabel = "1st_dialog";
        }
        // Sent before any view is built, so the event is logged even if inflation fails
        // afterwards.
        analyticsReporter.sendEvent(0, eventCategory, "FTPJ_dialog", eventLabel, dialogLabel);
        int drawableRes;
        // Dialogs 2 and 3 share one drawable, and only dialog 1 uses its own.
        if (i != 1) {
            if (i != 2 && i != 3) {
                throw new IllegalArgumentException();
            }
            drawableRes = 2131231164;
        } else {
            drawableRes = 2131231163;
        }
        Context requireContext = requireContext();
        Z5.k_2.f(requireContext, "requireContext(...)");
        Drawable drawable = e1.h_2.getDrawable(requireContext, drawableRes);
        L5.f_2 textResources;
        // Dialogs 2 and 3 share one pair of text resources, and only dialog 1 has its own pair.
        if (i != 1) {
            if (i != 2 && i != 3) {
                throw new IllegalArgumentException();
            }
            textResources = new L5.f_2(2131821575, 2131821573);
        } else {
            textResources = new L5.f_2(2131821576, 2131821574);
        }
        // The first value of the pair becomes the label text and the second becomes the button
        // text.
        String string = getString(((Number) textResources.a).intValue());
        String string2 = getString(((Number) textResources.b).intValue());
        // Reads ensure the binding classes are initialized
        int bindingInitMarker = ActionRowBinding.NO_ID;
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.d_2.a;
        ActionRowBinding actionRowBinding = (ActionRowBinding) androidx.databinding.n_2.h(from, 2131493077, null, false, null);
        Z5.k_2.f(actionRowBinding, "inflate(...)");
        actionRowBinding.chevronView.setImageDrawable(drawable);
        actionRowBinding.labelView.setText(string);
        Button button = actionRowBinding.actionButton;
        button.setText(string2);
        // The button listener receives the dialog number i and this fragment, so its action can
        // depend on which of the three dialogs is open.
        button.setOnClickListener(new MultiActionClickListener(i, 2, this));
        DialogButtonListener dialogButtonListener = new DialogButtonListener(this, 1);
        actionRowBinding.iconView.setOnClickListener(dialogButtonListener);
        View view = actionRowBinding.d;
        Z5.k_2.f(view, "getRoot(...)");
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background keeps the default dialog frame from showing around
            // the inflated layout.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        Window window2 = dialog.getWindow();
        if (window2 != null) {
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            // Sets a 15 dp margin on each side, converted to pixels. For example, at density 2.0
            // on a 1080 px wide screen the margin is 30 px per side, giving a width of 1080 - 60 =
            // 1020 px.
            float f7 = 15 * displayMetrics.density;
            window2.getAttributes().width = displayMetrics.widthPixels - ((int) (f7 + f7));
        }
        return dialog;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Drops the host reference so that a detached fragment no longer points at the activity.
        this.listener = null;
    }
}
