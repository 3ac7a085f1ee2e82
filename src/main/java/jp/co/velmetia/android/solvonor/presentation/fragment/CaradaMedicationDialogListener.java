package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.MediaStore;
import android.webkit.ValueCallback;

public final class CaradaMedicationDialogListener implements DialogInterface.OnClickListener {
    /**
     * 0 means the image source list; any other value means the cancel-style button.
     */
    public final int variant;
    public final CaradaMedicationWebViewFragment fragment;

    public CaradaMedicationDialogListener(CaradaMedicationWebViewFragment caradaMedicationWebViewFragment, int i) {
        this.variant = i;
        this.fragment = caradaMedicationWebViewFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (variant) {
            case 0:
                CaradaMedicationWebViewFragment caradaMedicationWebViewFragment = this.fragment;
                // i is the position of the tapped item. Indexes other than 0 and 1 return without
                // answering filePathCallback, so it stays pending.
                if (i == 0) {
                    // Asks for a pick from shared external image storage, limited to image MIME
                    // types.
                    Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    intent.setType("image/*");
                    // Nothing is sent to filePathCallback here; it stays set so it can be answered
                    // once a result comes back.
                    caradaMedicationWebViewFragment.locationPermissionLauncher.launch(intent);
                    return;
                } else if (i == 1) {
                    caradaMedicationWebViewFragment.launchCamera();
                    return;
                } else {
                    return;
                }
            default:
                CaradaMedicationWebViewFragment caradaMedicationWebViewFragment2 = this.fragment;
                // The dialog is dismissed first. Null then reports the cancellation to the page,
                // and clearing the field stops it from being answered twice.
                dialogInterface.dismiss();
                ValueCallback valueCallback = caradaMedicationWebViewFragment2.filePathCallback;
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(null);
                }
                caradaMedicationWebViewFragment2.filePathCallback = null;
                return;
        }
    }
}
