package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.Objects;

import org.parceler.Parcel;
import org.threeten.bp.LocalDate;

/**
 * Memo of one day. Only the date decides emptiness. Fields are package-private and a no-arg constructor exists because
 * Memo$$Parcelable builds an empty instance and assigns them.
 */
@Parcel
public class Memo {
    LocalDate date;
    String text;

    public Memo() {
    }

    public Memo(LocalDate date, String text) {
        this.date = date;
        this.text = text;
    }

    public LocalDate getDate() {
        return this.date;
    }

    public String getText() {
        return this.text;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isEmpty() {
        return this.date == null;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Memo other = (Memo) obj;
        return Objects.equals(this.date, other.date) && Objects.equals(this.text, other.text);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Objects.hash(this.date, this.text);
    }
}
