/*
 * Holds the title, value text and optional value resource id of one calendar panel, and passes 1
 * to the CalendarPanelViewModel constructor; each setter stores its field and then calls
 * notifyPropertyChanged with a fixed int.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.parceler.Parcel;

@Parcel
public final class CalendarPanelTypeGeneral extends CalendarPanelViewModel {

    private int title;
    private String value;
    private Integer valueResId;

    public CalendarPanelTypeGeneral(int title, String value, Integer valueResId) {
        super(1);
        this.title = title;
        this.value = value;
        this.valueResId = valueResId;
    }

    // Bits 2 and 4 of mask replace value and valueResId with their default null.
    public CalendarPanelTypeGeneral(int title, String value, Integer valueResId, int mask,
                                    DefaultConstructorMarker marker) {
        // Bit 1 is never checked, so title always passes through; e.g. mask 6 nulls both value and
        // valueResId, while mask 2 nulls only value.
        this(title, (mask & 2) != 0 ? null : value, (mask & 4) != 0 ? null : valueResId);
    }

    public final int getTitle() {
        return this.title;
    }

    public final String getValue() {
        return this.value;
    }

    public final Integer getValueResId() {
        return this.valueResId;
    }

    public final void setTitle(int title) {
        this.title = title;
        // Every panel class's setTitle passes this same 129.
        notifyPropertyChanged(129);
    }

    public final void setValue(String value) {
        this.value = value;
        notifyPropertyChanged(133);
    }

    public final void setValueResId(Integer valueResId) {
        this.valueResId = valueResId;
        notifyPropertyChanged(134);
    }
}
