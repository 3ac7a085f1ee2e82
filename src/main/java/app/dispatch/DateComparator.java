package app.dispatch;

import java.util.Comparator;

import app.compat.TypedComparator;

/**
 * Comparator chosen by kind. Kind 10 orders medical exams newest exam date first, so the first of
 * the sorted active exams is the latest one.
 */
public final class DateComparator implements Comparator {
    public final int kind;

    public DateComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // The order of TypedComparator 8: newest exam date first, exams without a date last.
        return new TypedComparator(8).compare(a, b);
    }
}
