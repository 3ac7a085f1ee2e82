/*
 * Holds a title and a memo string for one calendar panel, and passes 5 to the
 * CalendarPanelViewModel constructor; each setter stores its field and then calls
 * notifyPropertyChanged, with 74 for the memo and 129 for the title.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import org.parceler.Parcel;

@Parcel
public final class CalendarPanelTypeMemo extends CalendarPanelViewModel {

    private int title;
    private String memo;

    public CalendarPanelTypeMemo(int title, String memo) {
        super(5);
        this.title = title;
        this.memo = memo;
    }

    public final String getMemo() {
        return this.memo;
    }

    public final int getTitle() {
        return this.title;
    }

    public final void setMemo(String memo) {
        this.memo = memo;
        notifyPropertyChanged(74);
    }

    public final void setTitle(int title) {
        this.title = title;
        notifyPropertyChanged(129);
    }
}
