/*
 * Shows a year and month picker in a dialog built from a data-bound layout with two NumberPickers.
 * onCreateDialog reads a required title and an optional year and month from the fragment
 * arguments. When the year or month is missing, it falls back to the year-month fixed when the
 * class loaded. It then turns these into zero-based wheel indexes and fills each picker through
 * setupPicker with labels from buildRangeLabels. The dialog gets a titled positive and negative
 * button pair, both handled by YearMonthPickerClickListener with kinds 0 and 1.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import app.binding.PickerLayoutBinding;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.NumberPicker;

import androidx.databinding.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.Clock;
import org.threeten.bp.LocalDate;
import org.threeten.bp.Year;
import org.threeten.bp.YearMonth;
import org.threeten.bp.ZoneId;

public final class YearMonthPickerDialogFragment extends BaseDialogFragment<YearMonth> {
    /**
     * Set once in the static block when the class loads, so it keeps that month for the rest of
     * the process. It is the fallback when the arguments carry no year or month.
     */
    public static final YearMonth defaultYearMonth;
    /**
     * Also computed once at class load. It is the current year in the system default zone plus 10;
     * for a current year Y it is Y + 10, and that is the last year label.
     */
    public static final int maxYear = (Year.of(LocalDate.now(Clock.system(ZoneId.systemDefault())).getYear()).getValue() + 10);
    public PickerLayoutBinding binding;
    public String title;
    /**
     * Null until onCreateDialog fills it from the arguments, unless it was set earlier.
     * onCreateDialog throws UninitializedPropertyAccessException if it is still null.
     */
    public YearMonth yearMonth;

    /**
     * Maps the picker's indexes 0 to length - 1 one-to-one onto strArr and starts on index num.
     * For example, the 12 month labels give a range of 0..11.
     */
    public static void setupPicker(NumberPicker numberPicker, Integer num, String[] strArr) {
        numberPicker.setDescendantFocusability(393216);
        numberPicker.setDisplayedValues(strArr);
        numberPicker.setMaxValue(strArr.length - 1);
        numberPicker.setMinValue(0);
        numberPicker.setValue(num.intValue());
    }

    @Override // android.content.DialogInterface.OnCancelListener, androidx.fragment.app.DialogFragment
    public final void onCancel(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        if (this.resultListener != null) {
            getTag();
        }
    }

    /**
     * Builds the dialog in this order: binding, arguments, indexes, pickers, builder. Each stage
     * checks that the field it needs is set and throws UninitializedPropertyAccessException
     * otherwise.
     */
    @Override // androidx.fragment.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        LayoutInflater from = LayoutInflater.from(getContext());
        int initState = PickerLayoutBinding.NO_DIRTY;
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.d_2.a;
        PickerLayoutBinding pickerLayoutBinding = (PickerLayoutBinding) androidx.databinding.n_2.h(from, 2131493341, null, false, null);
        Intrinsics.checkNotNullExpressionValue(pickerLayoutBinding, "inflate(...)");
        this.binding = pickerLayoutBinding;
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString("title");
            // A missing title argument fails here with NullPointerException. Year and month fall
            // back separately, so either one may be given alone.
            Intrinsics.checkNotNull(string);
            this.title = string;
            YearMonth yearMonth = defaultYearMonth;
            // YearMonth.of throws DateTimeException for a month outside 1..12.
            this.yearMonth = YearMonth.of(arguments.getInt("year", yearMonth.getYear()), arguments.getInt("month", yearMonth.getMonthValue()));
        }
        YearMonth yearMonth2 = this.yearMonth;
        if (yearMonth2 != null) {
            // Picker indexes are zero-based and match buildRangeLabels. Year labels start at 1970
            // and month labels at 1, so year 1970 + n is index n and month m is index m - 1; for
            // example, month 5 is index 4.
            Integer valueOf = Integer.valueOf(yearMonth2.getYear() - 1970);
            YearMonth yearMonth3 = this.yearMonth;
            if (yearMonth3 != null) {
                Integer valueOf2 = Integer.valueOf(yearMonth3.getMonthValue() - 1);
                int intValue = valueOf.intValue();
                int intValue2 = valueOf2.intValue();
                PickerLayoutBinding pickerLayoutBinding2 = this.binding;
                if (pickerLayoutBinding2 != null) {
                    NumberPicker numberPicker = pickerLayoutBinding2.leftPicker;
                    Intrinsics.checkNotNullExpressionValue(numberPicker, "firstPicker");
                    // Year labels run from 1970 up to and including maxYear, each with a 年 suffix.
                    setupPicker(numberPicker, Integer.valueOf(intValue), buildRangeLabels(1970, maxYear, "年"));
                    PickerLayoutBinding pickerLayoutBinding3 = this.binding;
                    if (pickerLayoutBinding3 != null) {
                        NumberPicker numberPicker2 = pickerLayoutBinding3.rightPicker;
                        Intrinsics.checkNotNullExpressionValue(numberPicker2, "secondPicker");
                        // Month labels are 01 to 12 with a 月 suffix, which gives 12 entries for
                        // indexes 0..11.
                        setupPicker(numberPicker2, Integer.valueOf(intValue2), buildRangeLabels(1, 12, "月"));
                        i.j builder = new i.j(requireContext(), 2131886512);
                        String str = this.title;
                        if (str != null) {
                            builder.setTitle(str);
                            PickerLayoutBinding pickerLayoutBinding4 = this.binding;
                            if (pickerLayoutBinding4 != null) {
                                builder.setView(pickerLayoutBinding4.d);
                                // The positive and negative buttons use the same listener class,
                                // told apart by kind 0 and kind 1.
                                builder.setPositiveButton(2131821603, new YearMonthPickerClickListener(this, 0));
                                builder.setNegativeButton(2131820881, new YearMonthPickerClickListener(this, 1));
                                return builder.create();
                            }
                            // throwUninitializedPropertyAccessException always throws, so the
                            // throw null after it is never reached.
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("title");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("yearMonth");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("yearMonth");
        throw null;
    }

    static {
        // Static initializers run in source order. This block runs after maxYear's initializer and
        // before DEFAULT_YEAR_MONTH's, so moving that field above this block would wrap null.
        defaultYearMonth = YearMonth.now();
    }

    // defaultYearMonth under the F6.p_2 stand-in that Kotlin callers' default arguments read.
    public static final F6.p_2 DEFAULT_YEAR_MONTH = new F6.p_2(defaultYearMonth);

    /**
     * Builds one label per integer from i to i2 inclusive: the number padded to two digits, a
     * space, then the suffix. For example, (1, 12, 月) gives 01 月 through 12 月, and i greater than
     * i2 gives an empty array.
     */
    public static String[] buildRangeLabels(int i, int i2, String str) {
        ArrayList arrayList = new ArrayList(i2 - i);
        // end is i2 + 1 so that i2 itself gets a label.
        int end = i2 + 1;
        for (; i < end; i++) {
            arrayList.add(String.format("%02d %s", Arrays.copyOf(new Object[]{Integer.valueOf(i), str}, 2)));
        }
        return (String[]) arrayList.toArray(new String[0]);
    }
}
