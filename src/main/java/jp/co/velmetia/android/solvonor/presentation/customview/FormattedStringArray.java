/*
 * Shows names in a spinner ArrayAdapter and keeps a parallel list of values, so a position maps to
 * both a name and a value.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public final class FormattedStringArray extends ArrayAdapter<String> {
    public final ArrayList<Object> itemValues;
    public final ArrayList<String> itemNames;

    public FormattedStringArray(Context context, String[] itemNames, Object[] itemValues) {
        super(context, 2131493297, M5.m_2.o0(itemNames));
        this.itemValues = M5.m_2.o0(itemValues);
        this.itemNames = M5.m_2.o0(itemNames);
        setDropDownViewResource(17367049);
    }

    /**
     * Relies on itemValues staying in step with the shown items; a position past its end throws
     * IndexOutOfBoundsException.
     */
    public final Object getValue(int i) {
        return this.itemValues.get(i);
    }
}
