/*
 * Holds a title and a nullable list of Integer values for one calendar panel, and passes 6 to the
 * CalendarPanelViewModel constructor. getValue returns the stored list itself, so changes made
 * through it do not call notifyPropertyChanged.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public final class CalendarPanelTypeGeneralMultiple extends CalendarPanelViewModel {

    private int title;
    private ArrayList<Integer> value;

    public CalendarPanelTypeGeneralMultiple(int title, ArrayList<Integer> value) {
        super(6);
        this.title = title;
        this.value = value;
    }

    public final int getTitle() {
        return this.title;
    }

    public final ArrayList<Integer> getValue() {
        return this.value;
    }

    public final void setTitle(int title) {
        this.title = title;
        notifyPropertyChanged(129);
    }

    public final void setValue(ArrayList<Integer> valueList) {
        this.value = valueList;
        notifyPropertyChanged(133);
    }
}
