/*
 * Sorts columns by start time in descending order and puts entries without a start time after all
 * dated ones.
 */
package app.dispatch;

import java.util.Comparator;

import jp.co.velmetia.android.solvonor.domain.entity.Column;

/** Kind 18 (ProfileConfigLoader.sortColumns) orders columns newest start first; undated ones last. */
public final class ColumnComparator implements Comparator {
    public final int kind;

    /**
     * kind is stored but compare never reads it, so every instance sorts the same way.
     */
    public ColumnComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        Column first = (Column) a;
        Column second = (Column) b;
        if (first.startDateTime == null || second.startDateTime == null) {
            // If first is undated and second is dated, the result is 1 and first goes after. If
            // both are undated, the result is 0. If only second is undated, the result is -1.
            return first.startDateTime == null ? (second.startDateTime == null ? 0 : 1) : -1;
        }
        // The operands are swapped so that the later start time sorts first.
        return second.startDateTime.compareTo(first.startDateTime);
    }
}
