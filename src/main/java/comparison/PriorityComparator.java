package comparison;

import java.util.Comparator;

import jp.co.velmetia.android.solvonor.presentation.entity.PillStateViewItem;

/**
 * Comparator chosen by kind. Kind 17 (CalendarBuilder's pill sheets) orders pill days by date,
 * earliest first.
 */
public final class PriorityComparator implements Comparator {
    public final int kind;

    public PriorityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((PillStateViewItem) a).date.compareTo(((PillStateViewItem) b).date);
    }
}
