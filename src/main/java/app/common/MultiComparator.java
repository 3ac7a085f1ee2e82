package app.common;

import java.util.Comparator;

import jp.co.velmetia.android.solvonor.domain.entity.Qa;

/**
 * Comparator chosen by kind: 11 and 12 order the pill sheet's Q&A (app.lambdas.MultiLambda kind 19).
 * guess: newest submit date first, undated last; kind 12 (the mixed list) breaks ties by newest id.
 */
public final class MultiComparator implements Comparator<Qa> {
    public final int kind;

    public MultiComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Qa a, Qa b) {
        if (a.submitDate == null || b.submitDate == null) {
            return a.submitDate == null ? (b.submitDate == null ? 0 : 1) : -1;
        }
        int byDate = b.submitDate.compareTo(a.submitDate);
        return byDate != 0 || kind != 12 ? byDate : Integer.compare(b.qaId, a.qaId);
    }
}
