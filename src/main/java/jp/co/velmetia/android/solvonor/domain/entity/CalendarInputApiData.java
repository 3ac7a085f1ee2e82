/*
 * Bundles six calendar input parts (bbt, daily event, fat, memo, period list and weight) into one
 * Parcel-annotated object with structural equality over all six.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.Objects;

import org.parceler.Parcel;

@Parcel
public class CalendarInputApiData {
    /**
     * Every part starts as a fresh empty instance, so getters return non-null objects unless a
     * setter stores null.
     */
    Bbt bbt = new Bbt();
    DailyEvent dailyEvent = new DailyEvent();
    Fat fat = new Fat();
    Memo memo = new Memo();
    PeriodList periodList = new PeriodList();
    Weight weight = new Weight();

    public CalendarInputApiData() {
    }

    /**
     * Accepts parts in any order and mix. Each element is matched by type and overwrites that
     * field, so a later duplicate wins, while nulls and unrelated types are skipped and an empty
     * array leaves all six defaults. Example: {weightA, memo, weightB} ends with weight set to
     * weightB and the other four left at their defaults.
     */
    public CalendarInputApiData(Object[] objArr) {
        this();
        for (Object obj : objArr) {
            if (obj instanceof PeriodList) {
                this.periodList = (PeriodList) obj;
            }
            if (obj instanceof Bbt) {
                this.bbt = (Bbt) obj;
            }
            if (obj instanceof Weight) {
                this.weight = (Weight) obj;
            }
            if (obj instanceof Fat) {
                this.fat = (Fat) obj;
            }
            if (obj instanceof DailyEvent) {
                this.dailyEvent = (DailyEvent) obj;
            }
            if (obj instanceof Memo) {
                this.memo = (Memo) obj;
            }
        }
    }

    public PeriodList getPeriodList() {
        return this.periodList;
    }

    public void setPeriodList(PeriodList periodList) {
        this.periodList = periodList;
    }

    public Bbt getBbt() {
        return this.bbt;
    }

    public void setBbt(Bbt bbt) {
        this.bbt = bbt;
    }

    public Weight getWeight() {
        return this.weight;
    }

    public void setWeight(Weight weight) {
        this.weight = weight;
    }

    public Fat getFat() {
        return this.fat;
    }

    public void setFat(Fat fat) {
        this.fat = fat;
    }

    public DailyEvent getDailyEvent() {
        return this.dailyEvent;
    }

    public void setDailyEvent(DailyEvent dailyEvent) {
        this.dailyEvent = dailyEvent;
    }

    public Memo getMemo() {
        return this.memo;
    }

    public void setMemo(Memo memo) {
        this.memo = memo;
    }

    @Override
    public int hashCode() {
        // Hash and equals cover the same six fields, which keeps them consistent.
        return Objects.hash(this.periodList, this.bbt, this.weight, this.fat, this.dailyEvent, this.memo);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This is an exact-class check. Fields are compared with Objects.equals, so matching nulls
        // count as equal.
        if (obj != null && getClass() == obj.getClass()) {
            CalendarInputApiData calendarInputApiData = (CalendarInputApiData) obj;
            if (Objects.equals(this.periodList, calendarInputApiData.periodList) && Objects.equals(this.bbt, calendarInputApiData.bbt) && Objects.equals(this.weight, calendarInputApiData.weight) && Objects.equals(this.fat, calendarInputApiData.fat) && Objects.equals(this.dailyEvent, calendarInputApiData.dailyEvent) && Objects.equals(this.memo, calendarInputApiData.memo)) {
                return true;
            }
        }
        return false;
    }
}
