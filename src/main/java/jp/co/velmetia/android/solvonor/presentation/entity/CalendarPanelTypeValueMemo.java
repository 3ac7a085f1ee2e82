/*
 * Calendar panel entry of type 4 pairing an int title with a boolean value and a String memo,
 * observable through data binding. Setters store the new value and then notify that property's id.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import org.parceler.Parcel;

@Parcel
public final class CalendarPanelTypeValueMemo extends CalendarPanelViewModel {
    public static final int $stable = 8;
    private String memo;
    private int title;
    private boolean value;

    public CalendarPanelTypeValueMemo(int title, boolean value, String memo) {
        // Type 4 matches TYPE_VALUE_MEMO; the title and value setters use the same ids, 129 and
        // 133, as CalendarPanelTypeTextIcon.
        super(4);
        this.title = title;
        this.value = value;
        this.memo = memo;
    }

    public final String getMemo() {
        return this.memo;
    }

    public final int getTitle() {
        return this.title;
    }

    public final boolean getValue() {
        return this.value;
    }

    public final void setMemo(String memo) {
        this.memo = memo;
        notifyPropertyChanged(74);
    }

    public final void setTitle(int title) {
        this.title = title;
        notifyPropertyChanged(129);
    }

    public final void setValue(boolean value) {
        this.value = value;
        notifyPropertyChanged(133);
    }
}
