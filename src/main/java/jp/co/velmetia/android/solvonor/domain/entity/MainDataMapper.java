/*
 * Adapts one CalendarInputMainData to the AdAdapter interface, mapping an input value through one
 * of four builder routines picked by an integer fixed at construction.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import functions.AdAdapter;

public final class MainDataMapper implements AdAdapter {

    // Selects which value the input is mapped to.
    public final int index;
    public final CalendarInputMainData data;

    /**
     * Selector 1 casts the input to String, while 0, 2 and every other value cast it to Double, so
     * a value of the wrong type throws ClassCastException. For example, selector 3 with 62.5
     * returns buildWeight(data, 62.5).
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                return CalendarInputMainData.buildBbt(this.data, (Double) obj);
            case 1:
                return CalendarInputMainData.buildMemo(this.data, (String) obj);
            case 2:
                return CalendarInputMainData.buildFat(this.data, (Double) obj);
            default:
                return CalendarInputMainData.buildWeight(this.data, (Double) obj);
        }
    }

    public MainDataMapper(CalendarInputMainData calendarInputMainData, int i) {
        this.index = i;
        this.data = calendarInputMainData;
    }
}
