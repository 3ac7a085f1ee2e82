/*
 * Builds a number-picker dialog entirely from its arguments bundle. display_items supplies the
 * labels and initial_index the starting position; dialog_title, positive_title and negative_title
 * are optional texts. The picker's range runs from 0 to the label count minus 1, so its value is
 * always an index into the labels. Each button is added through PickerButtonSetter only when its
 * title is present. The inflated binding is kept in a field.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.binding.NumberPickerBinding;

import jp.co.velmetia.android.solvonor.R;

import kotlin.jvm.functions.Function2;

/**
 * ピッカーダイアログ
 */
public final class SinglePickerDialog extends BaseDialogFragment<Integer> {

    /**
     * ビューバインディング
     */
    public NumberPickerBinding binding;

    @NonNull
    @Override
    public final Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // ダイアログのレイアウトとバインドしたViewを生成する。
        NumberPickerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131493294, null, false, null);
        // Stored so the picker can still be reached after onCreateDialog returns.
        this.binding = binding;

        // ピッカーに表示する情報を設定する。
        NumberPicker picker = binding.numberPicker;
        // requireArguments() throws IllegalStateException if no bundle was set. A missing
        // display_items key gives null, which makes displayItems.length below throw
        // NullPointerException.
        String[] displayItems = requireArguments().getStringArray("display_items");
        // A missing initial_index key reads as 0, which selects the first label.
        int initialValue = requireArguments().getInt("initial_index");
        picker.setDescendantFocusability(393216);
        picker.setMinValue(0);
        // For example, three labels give a range of 0 to 2, so values map one-to-one onto array
        // positions.
        picker.setMaxValue(displayItems.length - 1);
        picker.setValue(initialValue);
        picker.setDisplayedValues(displayItems);

        // ダイアログのタイトルとボタンのタイトルを取得する。
        Bundle args = requireArguments();
        String title = args.getString("dialog_title");
        String positiveTitle = args.getString("positive_title");
        String negativeTitle = args.getString("negative_title");

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.MaterialAlertDialogTheme);

        // バインディングから取得したViewをセットする。
        AlertDialog.Builder builder2 = builder.setView(this.binding.getRoot());

        // ダイアログのタイトルを設定する。
        if (title != null) {
            // A null title leaves the dialog without a title rather than showing an empty one.
            builder2.setTitle(title);
        }

        // ポジティブボタンを設定する。
        Function2 positiveButtonSetter = new PickerButtonSetter(this, 0);
        // Code 0 selects the positive-button behaviour of PickerButtonSetter, and code 1 below
        // selects the negative one. A null title leaves that button off the dialog.
        if (positiveTitle != null) positiveButtonSetter.invoke(builder2, positiveTitle);

        // ネガティブボタンを設定する。
        Function2 negativeButtonSetter = new PickerButtonSetter(this, 1);
        if (negativeTitle != null) negativeButtonSetter.invoke(builder2, negativeTitle);

        AlertDialog alertDialog = builder2.create();
        return alertDialog;
    }
}
