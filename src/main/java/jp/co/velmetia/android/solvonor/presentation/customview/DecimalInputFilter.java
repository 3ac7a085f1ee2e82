package jp.co.velmetia.android.solvonor.presentation.customview;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 小数点入力専用フィルタ: keeps the text a number with at most the view's integerDigits before the
 * point and decimalDigits after it, and one point only (none when decimalDigits is 0). Digits typed
 * without a point may fill both parts, as DecimalEditText.setText points them on focus loss. With 3
 * and 1, "36.5", "365" and "3650" pass, "36.55", "36550" and "3.6.5" are refused. An edit that would
 * break this is dropped.
 */
public final class DecimalInputFilter implements InputFilter {
    public final DecimalEditText editText;

    public DecimalInputFilter(DecimalEditText editText) {
        this.editText = editText;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString();
        int point = result.indexOf('.');
        String integerPart = point < 0 ? result : result.substring(0, point);
        String decimalPart = point < 0 ? "" : result.substring(point + 1);
        boolean valid = integerPart.matches("[0-9]*") && decimalPart.matches("[0-9]*")
                && integerPart.length() <= editText.integerDigits + (point < 0 ? editText.decimalDigits : 0)
                && (point < 0 || (editText.decimalDigits > 0 && decimalPart.length() <= editText.decimalDigits));
        if (valid) {
            return null;
        }
        // Refused: keep what dest held in the replaced range.
        return dest.subSequence(dstart, dend);
    }
}
