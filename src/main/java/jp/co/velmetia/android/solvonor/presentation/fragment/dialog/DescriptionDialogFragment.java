/*
 * Generic dialog that inflates whatever layout id the caller passes under "layout_id_key" and
 * closes through a bound cancel control. Subclasses can override onViewInflated to fill in the
 * view after binding and before the dialog is built.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.OnClick;

public class DescriptionDialogFragment extends DialogFragment {
    @OnClick(2131297082)
    public void cancel() {
        dismiss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Arguments must be set. A missing key makes getInt return 0, which names no layout
        // resource.
        int layoutId = getArguments().getInt("layout_id_key");

        View view = View.inflate(getActivity(), layoutId, null);
        ButterKnife.bind(this, view);
        onViewInflated(view);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        return builder.create();

    }

    /**
     * Hook that receives the bound view before it goes into the builder. It does nothing here.
     */
    public void onViewInflated(View view) {
        // NOP
    }
}
