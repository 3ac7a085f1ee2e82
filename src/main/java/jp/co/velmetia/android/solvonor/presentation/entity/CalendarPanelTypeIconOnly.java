/*
 * Holds a title and six independent boolean flags for one calendar panel, and passes 3 to the
 * CalendarPanelViewModel constructor. Each flag has an is-getter and a setter that stores the
 * value and calls notifyPropertyChanged with its own fixed int. setTitle uses the 129 shared by
 * the other panel classes. The setters do not compare old and new values, so setting a flag to its
 * current value still notifies.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import org.parceler.Parcel;

@Parcel
public final class CalendarPanelTypeIconOnly extends CalendarPanelViewModel {

    private int title;
    private boolean isBlood;
    private boolean isPill;
    private boolean isDating;
    private boolean isAlcohol;
    private boolean isContact;
    private boolean isOthers;

    /**
     * Keep this parameter order, because the parcel wrapper passes the flags to it by position in
     * this order.
     */
    public CalendarPanelTypeIconOnly(int title, boolean isBlood, boolean isPill, boolean isDating,
                                     boolean isAlcohol, boolean isContact, boolean isOthers) {
        super(3);
        this.title = title;
        this.isBlood = isBlood;
        this.isPill = isPill;
        this.isDating = isDating;
        this.isAlcohol = isAlcohol;
        this.isContact = isContact;
        this.isOthers = isOthers;
    }

    public final int getTitle() {
        return this.title;
    }

    public final boolean isAlcohol() {
        return this.isAlcohol;
    }

    public final boolean isBlood() {
        return this.isBlood;
    }

    public final boolean isContact() {
        return this.isContact;
    }

    public final boolean isDating() {
        return this.isDating;
    }

    public final boolean isOthers() {
        return this.isOthers;
    }

    public final boolean isPill() {
        return this.isPill;
    }

    /**
     * Setter names drop the is prefix while the getters keep it, e.g. setAlcohol pairs with
     * isAlcohol.
     */
    public final void setAlcohol(boolean isAlcohol) {
        this.isAlcohol = isAlcohol;
        notifyPropertyChanged(6);
    }

    public final void setBlood(boolean isBlood) {
        this.isBlood = isBlood;
        notifyPropertyChanged(14);
    }

    public final void setContact(boolean isContact) {
        this.isContact = isContact;
        notifyPropertyChanged(26);
    }

    public final void setDating(boolean isDating) {
        this.isDating = isDating;
        notifyPropertyChanged(33);
    }

    public final void setOthers(boolean isOthers) {
        this.isOthers = isOthers;
        notifyPropertyChanged(88);
    }

    public final void setPill(boolean isPill) {
        this.isPill = isPill;
        notifyPropertyChanged(100);
    }

    public final void setTitle(int title) {
        this.title = title;
        notifyPropertyChanged(129);
    }
}
