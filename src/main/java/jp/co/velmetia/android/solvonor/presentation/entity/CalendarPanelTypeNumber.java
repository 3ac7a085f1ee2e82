/*
 * Holds a title, a value string and an int unit for one calendar panel, and passes 7 to the
 * CalendarPanelViewModel constructor.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import org.parceler.Parcel;

@Parcel
public final class CalendarPanelTypeNumber extends CalendarPanelViewModel {

    private int title;
    private String value;
    private int unit;

    public CalendarPanelTypeNumber(int title, String value, int unit) {
        super(7);
        this.title = title;
        this.value = value;
        this.unit = unit;
    }

    public final int getTitle() {
        return this.title;
    }

    public final int getUnit() {
        return this.unit;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Each setter stores its field first and then calls notifyPropertyChanged. 129 and 133 match
     * the title and value setters of the other panel classes, and only setUnit uses 132.
     */
    public final void setTitle(int title) {
        this.title = title;
        notifyPropertyChanged(129);
    }

    public final void setUnit(int unit) {
        this.unit = unit;
        notifyPropertyChanged(132);
    }

    public final void setValue(String value) {
        this.value = value;
        notifyPropertyChanged(133);
    }
}
