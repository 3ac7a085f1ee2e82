/*
 * Shows the current-sheet dialog for the pill sheet screen. It reads a layout key and a start date
 * from its arguments and stores the date through the parent TopPillSheetFragment's presenter
 * preferences. It then inflates one of two layouts chosen by the key. The parent is looked up in
 * onAttach so that onCreateDialog, which runs later, can use it; the date is saved only when the
 * dialog is shown as a child of that fragment.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.binding.ButtonBinding;
import app.binding.SingleButtonBinding;
import app.calendar.MedicalExamSubmitter;
import prefs.SharedPreferencesExtensions;
import ui.DialogBuilder;

import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetFragment;

import org.threeten.bp.LocalDate;

public final class PillCurrentSheetDialog extends DialogFragment {
    public TopPillSheetFragment sheetFragment;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        final Fragment parentFragment = getParentFragment();
        // Only the parent fragment is checked, not the host activity, so showing this from an
        // activity's fragment manager leaves the field null.
        this.sheetFragment = parentFragment instanceof TopPillSheetFragment ? (TopPillSheetFragment) parentFragment : null;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        this.sheetFragment = null;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireArguments throws if no Bundle was set; a missing SHEET_KEY reads as 0 and falls
        // to the blank-view branch.
        final int key = requireArguments().getInt("SHEET_KEY");
        final Object obj = requireArguments().getSerializable("START_SHEET_DATE_KEY");
        // A missing or non-LocalDate value becomes null and is still passed on to be stored.
        final LocalDate startSheetDate = obj instanceof LocalDate ? (LocalDate) obj : null;

        final TopPillSheetFragment fragment = this.sheetFragment;
        if (fragment != null) {
            // シート開始日を保存する
            SharedPreferences sharedPreferences = (SharedPreferences)
                    ((MedicalExamSubmitter) fragment.getTopPillPresenter().useCase).medicalExamRepository.medicalExamPreferences.sharedPreferences;
            // This runs each time the dialog is built, including when it is recreated after a
            // configuration change, so the same date can be written again.
            SharedPreferencesExtensions.putLocalDate(sharedPreferences, "START_SHEET_DATE", startSheetDate);
        }

        final DialogBuilder builder = new DialogBuilder(requireContext());
        final View root;
        // Key 1 gives a layout with a confirm button and key 2 one with a single button; each
        // button's listener gets its own index, 0 or 1.
        if (key == 1) {
            ButtonBinding binding = (ButtonBinding) androidx.databinding.n_2.h(
                    LayoutInflater.from(requireContext()), 2131493052, null, false, null);
            binding.confirmButton.setOnClickListener(new PillSheetClickListener(this, 0));
            root = binding.getRoot();
        } else if (key == 2) {
            SingleButtonBinding binding = (SingleButtonBinding) androidx.databinding.n_2.h(
                    LayoutInflater.from(requireContext()), 2131493053, null, false, null);
            binding.button.setOnClickListener(new PillSheetClickListener(this, 1));
            root = binding.getRoot();
        } else {
            // Any other key yields a blank View, so the dialog still builds but shows nothing.
            root = new View(requireContext());
        }
        builder.setView(root);
        Dialog dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background leaves the inflated layout to supply the dialog's
            // visible shape.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
