/*
 * Builds a generic AlertDialog whose title, message, up to three button titles and per-button
 * behaviour all come from the fragment arguments. onAttach picks one button callback, tested
 * against the target fragment when one is set and against the host context otherwise. buildDialog
 * and onStart both route clicks to that callback. A button whose not_close flag is set gets no
 * builder listener. onStart then replaces its click listener after the dialog is shown, so
 * pressing it leaves the dialog open. Cancelling reports separately to a partner host.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingPartnerActivity;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileSettingsViewModel;
import jp.co.velmetia.android.solvonor.presentation.fragment.PartnerFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingFragment;

/**
 * The Dialog fragment that show AlertFragment.
 */
public class AlertFragment extends DialogFragment {

    /**
     * At most one of targetListener, settingFragment and dialogListener is filled by onAttach's
     * else-if chain; partnerListener is set independently.
     */
    public NegativeButtonCallback targetListener;
    public SettingFragment settingFragment;
    public ButtonCallback dialogListener;
    public AlertDialogEvents partnerListener;

    @Override
    public final void onAttach(Context context) {
        Object dialogParent = context;

        super.onAttach(context);

        // A target fragment, when present, replaces the context as the object tested against each
        // callback type.
        Fragment targetFragment = getTargetFragment();
        if (targetFragment != null) {
            dialogParent = targetFragment;
        }

        // SettingFragment wins over the other types, so an object implementing several of them
        // fills only the first matching field.
        if (dialogParent instanceof SettingFragment) {
            this.settingFragment = (SettingFragment) dialogParent;
        } else if (dialogParent instanceof NegativeButtonCallback) {
            this.targetListener = (NegativeButtonCallback) dialogParent;
        } else if (dialogParent instanceof ButtonCallback) {
            this.dialogListener = (ButtonCallback) dialogParent;
        }

        // Checked outside the chain above, so one object can be both a button callback and the
        // partner listener.
        if (dialogParent instanceof AlertDialogEvents) {
            this.partnerListener = (AlertDialogEvents) dialogParent;
        }
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);

        // The cast requires the partner listener to be a SettingPartnerActivity. It marks a
        // selection, notifies the bound property and updates visibility. It also resets the
        // partner view when the fragment in that container is a PartnerFragment.
        if (partnerListener != null) {
            SettingPartnerActivity overlay = (SettingPartnerActivity) this.partnerListener;
            ProfileSettingsViewModel vm = overlay.profileSettings;
            vm.hasSelection = true;
            vm.notifyPropertyChanged(93);
            overlay.profileSettings.updateVisibility();
            Fragment fragment = overlay.getSupportFragmentManager().findFragmentById(2131296841);
            if (fragment instanceof PartnerFragment) {
                ((PartnerFragment) fragment).binding.partnerView.reset();
            }
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // Cancelable defaults to true when the arguments have no cancelable entry; getArguments()
        // must not be null here.
        boolean z = getArguments().getBoolean("cancelable", true);

        setCancelable(z);
        return buildDialog().create();
    }

    @Override
    public void onStart() {
        super.onStart();
        logScreenName();

        // Same precedence as buildDialog: settingFragment, then targetListener, then
        // dialogListener, else null.
        ButtonCallback l = settingFragment != null ? settingFragment :
                targetListener != null ? targetListener :
                        dialogListener != null ? dialogListener : null;
        // The buttons exist only once super.onStart has shown the dialog, which is why the
        // keep-open listeners are installed here and not in buildDialog.
        AlertDialog dialog = (AlertDialog) getDialog();

        // A not_close flag needs its matching title argument, because getButton returns null for a
        // button that buildDialog did not add.
        if (getArguments().getBoolean("positive_button_not_close")) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(
                    new AlertButtonClickListener(this, l, 0));
        }
        if (getArguments().getBoolean("negative_button_not_close")) {
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(
                    new AlertButtonClickListener(this, l, 1));
        }
        if (getArguments().getBoolean("neutral_button_not_close")) {
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(
                    new AlertButtonClickListener(this, l, 2));
        }
    }

    /**
     * Public and non-final, so a subclass can change the builder that onCreateDialog creates from.
     * A missing title argument leaves that button out. A set not_close flag adds the button with a
     * null listener so that onStart can attach its own.
     */
    public AlertDialog.Builder buildDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getArguments().getString("title"));
        builder.setMessage(getArguments().getString("message"));

        String positiveButtonTitle = getArguments().getString("positive_button_title");
        String negativeButtonTitle = getArguments().getString("negative_button_title");
        String neutralButtonTitle = getArguments().getString("neutral_button_title");
        boolean positiveButtonNoClose = getArguments().getBoolean("positive_button_not_close");
        boolean negativeButtonNoClose = getArguments().getBoolean("negative_button_not_close");
        boolean neutralButtonNoClose = getArguments().getBoolean("neutral_button_not_close");

        // l is null when neither the target nor the context matched a callback type;
        // AlertDialogClickListener receives it as is.
        ButtonCallback l = settingFragment != null ? settingFragment :
                targetListener != null ? targetListener :
                        dialogListener != null ? dialogListener : null;

        if (positiveButtonTitle != null) {
            builder.setPositiveButton(positiveButtonTitle, positiveButtonNoClose ? null : new AlertDialogClickListener(this, l, 0));
        }
        if (negativeButtonTitle != null) {
            builder.setNegativeButton(negativeButtonTitle, negativeButtonNoClose ? null : new AlertDialogClickListener(this, l, 1));
        }
        if (neutralButtonTitle != null) {
            builder.setNeutralButton(neutralButtonTitle, neutralButtonNoClose ? null : new AlertDialogClickListener(this, l, 2));
        }

        return builder;
    }

    /**
     * Runs on every onStart, so each return to the foreground reports the screen again; a null or
     * empty screen_name sends nothing.
     */
    public void logScreenName() {
        String screenName = getArguments().getString("screen_name");
        if (!TextUtils.isEmpty(screenName)) {
            AnalyticsReporter.getInstance(getActivity()).sendText(screenName);
        }
    }

    /** A host told of the buttons by tag: which is the button id (onButtonClicked / onNegativeButton). */
    public interface Listener extends NegativeButtonCallback {
        /**
         * Takes the tag first and then which, the reverse of the inherited callbacks; the defaults
         * below swap the arguments.
         */
        void onAlertPositive(String tag, int which);

        void onAlertNegative(String tag, int which);

        /**
         * Both defaults forward the inherited callbacks to the tag-first methods, so an
         * implementer writes only onAlertPositive and onAlertNegative.
         */
        @Override
        default void onButtonClicked(int which, String tag) {
            onAlertPositive(tag, which);
        }

        @Override
        default void onNegativeButton(int which, String tag) {
            onAlertNegative(tag, which);
        }
    }

    /** AlertDialogFactory(0) in chained form; fragment is the dialog it builds. */
    public static final class Builder {
        /**
         * Java runs field initialisers in textual order, so factory must stay declared before
         * fragment, which reads factory.dialog.
         */
        private final AlertDialogFactory factory = new AlertDialogFactory(0);
        public final AlertFragment fragment = (AlertFragment) factory.dialog;

        /**
         * Each setter forwards to the factory and returns this for chaining; the built dialog is
         * read through fragment.
         */
        public Builder setTitle(String title) {
            factory.setTitle(title);
            return this;
        }

        public Builder setMessage(String message) {
            factory.setMessage(message);
            return this;
        }

        public Builder setPositiveButton(String title) {
            factory.setPositiveButton(title);
            return this;
        }
    }
}
