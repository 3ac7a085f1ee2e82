/*
 * Calendar panel entry of type 2 holding three int values (title, value, icon) that data binding
 * observes. Each setter stores its value and then calls notifyPropertyChanged with a fixed id so
 * bound views refresh.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import org.parceler.Parcel;

@Parcel
public final class CalendarPanelTypeTextIcon extends CalendarPanelViewModel {
    public static final int $stable = 8;
    private int icon;
    private int title;
    private int value;

    /**
     * The type passed up is always 2, matching TYPE_TEXT_ICON in CalendarPanelViewModel.
     */
    public CalendarPanelTypeTextIcon(int title, int value, int icon) {
        super(2);
        this.title = title;
        this.value = value;
        this.icon = icon;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final int getTitle() {
        return this.title;
    }

    public final int getValue() {
        return this.value;
    }

    public final void setIcon(int icon) {
        this.icon = icon;
        notifyPropertyChanged(52);
    }

    public final void setTitle(int title) {
        this.title = title;
        notifyPropertyChanged(129);
    }

    public final void setValue(int value) {
        this.value = value;
        notifyPropertyChanged(133);
    }
}
