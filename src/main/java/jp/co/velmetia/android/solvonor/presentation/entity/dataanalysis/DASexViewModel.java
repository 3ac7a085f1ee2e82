package jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis;

import androidx.databinding.BaseObservable;

import org.parceler.Parcel;

/**
 * Sex counts of one cycle: in total, with and without contraception, and the change against the
 * cycle compared with (Integer.MIN_VALUE when there is none).
 */
@Parcel
public final class DASexViewModel extends BaseObservable {
    private final int timeTotal;
    private final int timeWithContraception;
    private final int timeWithoutContraception;
    private final int difference;

    public DASexViewModel(int timeTotal, int timeWithContraception, int timeWithoutContraception, int difference) {
        this.timeTotal = timeTotal;
        this.timeWithContraception = timeWithContraception;
        this.timeWithoutContraception = timeWithoutContraception;
        this.difference = difference;
    }

    public final int getTimeTotal() {
        return timeTotal;
    }

    public final int getTimeWithContraception() {
        return timeWithContraception;
    }

    public final int getTimeWithoutContraception() {
        return timeWithoutContraception;
    }

    public final int getDifference() {
        return difference;
    }

    public final boolean hasData() {
        return timeTotal > 0;
    }
}
