/*
 * Year-month form binding over a label, a bottom border, a year-month editor, a loading view, a
 * header layout, an action button and from and to date texts. Its only own state is a flag word
 * guarded by the instance lock: i() assigns 1 and then calls m(), g() reports whether it is
 * nonzero, and d() clears it without touching any of those views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.YearMonthEditLayout;

public final class YearMonthFormBindingImpl extends CalendarInputYearMonthBinding{

    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    static {
        // Nine keys mapped to slots 1 to 9, filled once when the class loads.
        VIEW_INDEXES.put(2131297870, 1);
        VIEW_INDEXES.put(2131296679, 2);
        VIEW_INDEXES.put(2131297912, 3);
        VIEW_INDEXES.put(2131297911, 4);
        VIEW_INDEXES.put(2131296902, 5);
        VIEW_INDEXES.put(2131296722, 6);
        VIEW_INDEXES.put(2131296348, 7);
        VIEW_INDEXES.put(2131297748, 8);
        VIEW_INDEXES.put(2131297088, 9);
    }

    public long mDirtyFlags;

    /**
     * The eight views go to the base binding in parameter order; fromDate and toDate are adjacent
     * TextViews, so swapping them compiles silently.
     */
    public YearMonthFormBindingImpl(
            Object bindingComponent,
            View root,
            TextView labelText,
            View bottomBorder,
            YearMonthEditLayout yearMonth,
            SimpleLoadingView loading,
            RelativeLayout headerLayout,
            Button actionButton,
            TextView fromDate,
            TextView toDate) {
        super(bindingComponent, root, labelText, bottomBorder, yearMonth, loading, headerLayout, actionButton, fromDate, toDate);
    }

    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        m();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object variable) {
        return false;
    }

    @Override
    public final void d() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
