package jp.co.velmetia.android.solvonor.domain.entity;

import app.common.CycleType;

import org.parceler.Parcel;

@Parcel
public class AveragePeriodCycle {
    int value;

    public AveragePeriodCycle(int i) {
        this.value = i;
    }

    public AveragePeriodCycle() {
    }

    public int getValue() {
        return this.value;
    }

    public void setValue(int i) {
        this.value = i;
    }

    /**
     * Inclusive range: 25 and 38 are normal, 24 and 39 are not.
     */
    public boolean isNormal() {
        int i = this.value;
        return i >= 25 && i <= 38;
    }

    /**
     * Checks run in order. 38–45 gives LONG, so 38 is LONG. 20–24 gives SHORT, and 25–37 gives
     * NORMAL. Everything else, including 19 and 46, is UNDEFINED.
     */
    public CycleType getNakayoshiAverageCycleType() {
        int i = this.value;
        if (i >= 38 && i <= 45) {
            return CycleType.LONG;
        }
        if (i < 20 || i > 24) {
            return (i < 25 || i > 37) ? CycleType.UNDEFINED : CycleType.NORMAL;
        }
        return CycleType.SHORT;
    }
}
