/*
 * Observable base for calendar panel entries whose only state is an immutable type code. The
 * constants list the type codes, and subclasses pass their own code to the constructor, such as 2
 * for the text-icon panel and 4 for the value-memo panel.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import androidx.databinding.BaseObservable;

import org.parceler.Parcel;

@Parcel
public class CalendarPanelViewModel extends BaseObservable {
    public static final int $stable = 0;
    public static final EmptyPlaceholder Companion = new EmptyPlaceholder();
    public static final int TYPE_GENERAL = 1;
    public static final int TYPE_GENERAL_MULTI = 6;
    public static final int TYPE_ICON_ONLY = 3;
    public static final int TYPE_MEMO = 5;
    public static final int TYPE_NUMBER = 7;
    public static final int TYPE_TEXT_ICON = 2;
    public static final int TYPE_VALUE_MEMO = 4;
    private final int type;

    public CalendarPanelViewModel(int type) {
        this.type = type;
    }

    public final int getType() {
        return this.type;
    }
}
