/*
 * Shows a promotion dialog whose images, title and analytics body depend on an average cycle type
 * passed in the arguments. The integer under key_average_cycle_type is converted to a CycleType.
 * That type looks up the image and title triple in cycleInfo and also picks the body text in
 * getCycleMessage, so both follow the same argument. The parent fragment is the callback. On
 * creation the dialog records an analytics event and, through that parent, saves a flag marking
 * the promotion as shown. Back press and outside taps cannot cancel it.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.tracking.analytics.AnalyticsReporter;
import app.binding.ImageButtonBarBinding;

import java.util.Map;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.common.CycleType;
import util.BooleanConverter;

/**
 * Nakayoshiのプロモーションダイアログフラグメント
 */
public final class NakayoshiPromotionDialogFragment extends DialogFragment {


    /**
     * コールバック
     */
    public PromotionListener callback;


    /**
     * 周期タイプごとの画像と文言
     */
    public final Map<CycleType, Triple<Integer, Integer, Integer>> cycleInfo = MapsKt.mapOf(
            new Pair<>(
                    CycleType.LONG,
                    new Triple<>(
                            R.drawable.img_nakayoshi_fab_long,
                            R.string.cycle_length_is_different,
                            R.drawable.img_nakayoshi_fab
                    )
            ),
            new Pair<>(
                    CycleType.NORMAL,
                    new Triple<>(
                            R.drawable.img_nakayoshi_fab_normal,
                            R.string.cycle_length_is_shift,
                            R.drawable.img_nakayoshi_fab
                    )
            ),
            new Pair<>(
                    CycleType.SHORT,
                    new Triple<>(
                            R.drawable.img_nakayoshi_fab_short,
                            2131822552,
                            R.drawable.img_nakayoshi_fab
                    )
            )
    );


    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // The callback is set only when the parent fragment implements PromotionListener; a dialog
        // hosted directly by an activity leaves it null.
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof PromotionListener) {
            this.callback = (PromotionListener) parentFragment;
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsReporter reporter = AnalyticsReporter.getInstance(getActivity());
        String string = getString(R.string.dialog_nakayoshi_title);
        String string2 = getString(R.string.dialog_button_close);
        // The event body is the cycle-specific message, or empty for an unmapped type.
        String bodyString = getCycleMessage();
        reporter.sendEvent(0,
                null,
                string,
                string2,
                bodyString);
        PromotionListener promotionListener = this.callback;
        // The flag is written as soon as the fragment is created, before any tap; with no callback
        // nothing is saved. The cast requires the parent to be a TopFragment, not just any
        // PromotionListener.
        if (promotionListener != null) {
            ((TopFragment) promotionListener).presenter.dialogPolicy.accountRepository.preferences.putBoolean("KEY_NAKAYOSHI_PROMOTION", true);
        }
    }


    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.AppDialog);
        Bundle arguments = getArguments();
        // Missing arguments pass null to the conversion instead of 0.
        Integer valueOf = arguments != null ? Integer.valueOf(arguments.getInt("key_average_cycle_type")) : null;
        // Yields null for any cycle type other than LONG, NORMAL and SHORT, since only those keys
        // are in the map.
        Triple<Integer, Integer, Integer> labelSet = this.cycleInfo.get(BooleanConverter.toCycleType(valueOf));
        LayoutInflater inflater = LayoutInflater.from(getContext());
        ImageButtonBarBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_nakayoshi_promotion, null, false, null);

        // Index 0 goes to the icon button and index 1 to the primary button.
        binding.iconButton.setOnClickListener(new NakayoshiPromotionClickListener(this, 0));
        // With no triple, the views keep their layout defaults. For NORMAL, the right icon gets
        // img_nakayoshi_fab_normal, the title gets cycle_length_is_shift, and the left icon gets
        // img_nakayoshi_fab.
        if (labelSet != null) {
            binding.rightIcon.setImageResource(((Number) labelSet.getFirst()).intValue());
            binding.titleText.setText(((Number) labelSet.getSecond()).intValue());
            binding.leftIcon.setImageResource(((Number) labelSet.getThird()).intValue());
        }
        binding.primaryButton.setOnClickListener(new NakayoshiPromotionClickListener(this, 1));
        builder.setView(binding.getRoot());
        AlertDialog alertDialog = builder.create();
        // Both calls together block back-press and outside-tap cancellation.
        this.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        return alertDialog;
    }


    @Override
    public final void onDetach() {
        // Cleared so the dialog stops referencing the parent fragment once detached.
        this.callback = null;
        super.onDetach();
    }


    /**
     * 周期の種類に応じたメッセージを取得する
     *
     * @return cycleMessage
     */
    public final String getCycleMessage() {
        String string;
        Bundle arguments = getArguments();
        // Converted the same way as in onCreateDialog, so the event body matches the images shown.
        Integer valueOf = arguments != null ? Integer.valueOf(arguments.getInt("key_average_cycle_type")) : null;
        CycleType cycletype = BooleanConverter.toCycleType(valueOf);
        // SHORT maps to the less message, NORMAL to the ok message and LONG to the more message.
        if (cycletype == CycleType.SHORT) {
            String string2 = getString(R.string.dialog_nakayoshi_less_message);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            string = string2;
        } else if (cycletype == CycleType.NORMAL) {
            String string3 = getString(R.string.dialog_nakayoshi_ok_message);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            string = string3;
        } else if (cycletype == CycleType.LONG) {
            String string4 = getString(R.string.dialog_nakayoshi_more_message);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            string = string4;
        } else {
            // Any other result of the conversion gives an empty string.
            string = "";
        }
        return string;
    }


}
