/*
 * Shows a custom notice dialog whose title and message come from a NoticeType and whose
 * positive-button text depends on whether the user charge is premium. The charge, hope type and
 * notice type travel through the fragment arguments and are restored in onCreateDialog. Both
 * buttons send an analytics event and dismiss the dialog. Only the positive button also reports
 * the selection to a Listener, which is resolved in onAttach from the target fragment or else the
 * host context.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.common.analytics.AnalyticsTracker;
import jp.co.velmetia.android.solvonor.common.model.HopeType;
import jp.co.velmetia.android.solvonor.common.model.UserCharge;
import jp.co.velmetia.android.solvonor.presentation.model.NoticeType;

public class NoticeDialogFragment extends DialogFragment {
    @BindView(R.id.update_notification_title)
    TextView title;
    @BindView(R.id.update_notification_message)
    TextView message;
    @BindView(R.id.update_notification_positive_button)
    Button positiveButton;

    private UserCharge userCharge;
    private HopeType hopeType;
    private NoticeType noticeType;

    private Listener listener;
    private String screenName;

    public interface Listener {

        void onUserChargeSelected(final UserCharge userCharge);

        void onUserChargeAndHopeSelected(final UserCharge userCharge, final HopeType hopeType);
    }

    /**
     * The charge and hope type are stored as integer codes and mapped back with fromCode when the
     * dialog is built. NoticeType is stored as a Serializable.
     */
    public static NoticeDialogFragment newInstance(final HopeType hopeType, final UserCharge userCharge, NoticeType noticeType) {
        Bundle args = new Bundle();

        args.putInt("hope_type_key", hopeType.code);
        args.putInt("user_charge_key", userCharge.code);
        args.putSerializable("notice_dialog_type_key", noticeType);

        NoticeDialogFragment fragment = new NoticeDialogFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // A target fragment, when set, takes priority over the host context. If the chosen object
        // does not implement Listener, listener stays null.
        Object target = context;
        Fragment targetFragment = getTargetFragment();
        if (targetFragment != null) target = targetFragment;

        if (target instanceof Listener) listener = (Listener) target;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        View view = View.inflate(getActivity(), R.layout.dialog_update_notification, null);
        // Binding must come before the setText calls below, because title, message and
        // positiveButton are null until then.
        ButterKnife.bind(this, view);

        // Stored here because the click handlers read screenName when they send analytics events.
        this.screenName = getString(R.string.ga_screen_top);

        /** fragment argument の取り出し */
        final Bundle arguments = getArguments();
        this.userCharge = UserCharge.Companion.fromCode(arguments.getInt("user_charge_key"));
        this.hopeType = HopeType.Companion.fromCode(arguments.getInt("hope_type_key"));
        this.noticeType = (NoticeType) arguments.getSerializable("notice_dialog_type_key");

        /** タイトルと説明の設定 */
        this.title.setText(noticeType.titleResId);
        this.message.setText(noticeType.messageResId);

        /** Positive Button の Text */
        if (this.noticeType == NoticeType.UPDATE) {
            // UPDATE and INSTALL pick the same label, chosen by premium status. For any other
            // notice type, the button keeps the text from the layout.
            positiveButton.setText(userCharge.isPremium() ? R.string.update_notification_alert_positive_button : R.string.update_notification_alert_positive_button_lp);
        } else if (this.noticeType == NoticeType.INSTALL) {
            positiveButton.setText(userCharge.isPremium() ? R.string.update_notification_alert_positive_button : R.string.update_notification_alert_positive_button_lp);
        }

        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        /** ButterKnife のバインド */
        ButterKnife.bind(dialog);
        return dialog;
    }

    @OnClick(R.id.update_notification_close_button)
    public void cancel() {

        AnalyticsTracker.getInstance(getActivity()).sendEvent(this.screenName, "top", "close", "information_update");
        this.dismiss();
    }

    @OnClick(R.id.update_notification_positive_button)
    public void goAction() {

        AnalyticsTracker.getInstance(getActivity()).sendEvent(this.screenName, "top", "open", "information_update");
        // INSTALL reports both the charge and the hope type. Every other notice type, UPDATE
        // included, reports only the charge.
        if (this.noticeType == NoticeType.INSTALL) {
            listener.onUserChargeAndHopeSelected(this.userCharge, this.hopeType);
        } else {
            listener.onUserChargeSelected(this.userCharge);
        }
        this.dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
