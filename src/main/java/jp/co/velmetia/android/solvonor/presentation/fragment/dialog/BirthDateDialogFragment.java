/*
 * Builds an alert dialog with three number pickers for year, month and day, preset from a
 * LocalDate passed in the arguments. onCreateDialog unwraps the date, builds the label arrays with
 * buildDisplayedValues, turns the date into zero-based indexes, and hands each array and index to
 * setupPicker. Each picker value is an index into its label array. The year range is fixed once,
 * when the class is loaded, in the static block. Clicks on the two buttons go to
 * BirthDateClickListener with action codes 0 and 1.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;
import org.threeten.bp.LocalDate;
import org.threeten.bp.Year;

import app.binding.AbstractNumberPickerBinding;

/**
 * 生年月日の選択用ダイアログ
 */
public final class BirthDateDialogFragment extends BaseDialogFragment<LocalDate> {

    /**
     * Latest selectable year, taken from the current year at class load. Together with minYear it
     * gives 101 year entries.
     */
    public static final int maxYear;
    public static final int minYear;

    public AbstractNumberPickerBinding binding;

    public LocalDate date;

    public String[] yearDisplayedValues;
    public String[] monthDisplayedValues;
    public String[] dayDisplayedValues;

    /**
     * Zero-based positions of the preset date in the three label arrays. They are also the values
     * each picker starts at.
     */
    public Integer yearIndex;
    public Integer monthIndex;
    public Integer dayIndex;

    /**
     * 指定したpickerに値を設定する
     */
    public static void setupPicker(@NonNull NumberPicker picker, Integer selected, String[] displayedValues) {
        // Keeps the picker's inner text field from taking focus, so values are scrolled rather
        // than typed.
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        picker.setDisplayedValues(displayedValues);
        // The range runs from 0 to length minus 1, so the picker value is always an index into
        // displayedValues. A null selection starts at index 0.
        picker.setMaxValue(displayedValues.length - 1);
        picker.setMinValue(0);
        picker.setValue(selected != null ? selected : 0);
    }

    /**
     * {start}から{last}までの数値を2桁でゼロ埋めし、単位を付けた文字列の配列を生成します。
     * 使用例：buildDisplayedValues(1, 3, "日") => [01 日, 02 日, 03 日]
     */
    public static String[] buildDisplayedValues(int start, int last, String unit) {
        // "%02d" pads only up to two digits, so years stay four digits long. If start is greater
        // than last, the loop never runs and an empty array is returned.
        List<String> values = new ArrayList<>();
        for (int i = start; i <= last; i++) {
            values.add(String.format("%02d %s", i, unit));
        }
        return values.toArray(new String[0]);
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        if (resultListener != null) {
            getTag();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131492964, null, false);
        Bundle arguments = getArguments();
        // Requires arguments holding a Parceler-wrapped date under "date_value". The index lines
        // below call methods on it without a null check.
        date = Parcels.unwrap(arguments != null ? arguments.getParcelable("date_value") : null);

        // 初期値設定
        yearDisplayedValues = buildDisplayedValues(minYear, maxYear, "年");
        monthDisplayedValues = buildDisplayedValues(1, 12, "月");
        dayDisplayedValues = buildDisplayedValues(1, 31, "日");
        // The year index is the offset from minYear, clamped at 0. A date 30 years before the
        // current year gives index 70, and a date older than minYear gives 0.
        yearIndex = date.getYear() - minYear < 0 ? 0 : date.getYear() - minYear;
        // Month 1 to 12 and day 1 to 31 become indexes 0 to 11 and 0 to 30. The day list always
        // has 31 entries, whatever the month.
        monthIndex = date.getMonth().getValue() - 1;
        dayIndex = date.getDayOfMonth() - 1;

        setupPicker(getBinding().firstPicker, yearIndex, yearDisplayedValues);
        setupPicker(getBinding().secondPicker, monthIndex, monthDisplayedValues);
        setupPicker(getBinding().thirdPicker, dayIndex, dayDisplayedValues);

        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), 2131886512);
        builder.setTitle(2131822900);
        builder.setView(getBinding().getRoot());

        // Both buttons share one listener class, and the action code (0 or 1) tells it which
        // button was pressed.
        builder.setPositiveButton(2131821603, new BirthDateClickListener(this, 0));

        builder.setNegativeButton(2131820881, new BirthDateClickListener(this, 1));

        return builder.create();
    }

    public AbstractNumberPickerBinding getBinding() {
        return binding;
    }

    static {
        // 100 years before the current year, so for any current year Y the pickers cover Y-100
        // through Y.
        minYear = Year.of(LocalDate.now().getYear()).minusYears(100).getValue();
        maxYear = Year.of(LocalDate.now().getYear()).getValue();
    }
}
