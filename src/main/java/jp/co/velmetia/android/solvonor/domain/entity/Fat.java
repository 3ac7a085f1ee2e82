/*
 * Holds one dated measurement, a date and a Double value, either of which may be null, with value
 * equality over both.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.Objects;

import org.parceler.Parcel;
import org.threeten.bp.LocalDate;

@Parcel
public class Fat {
    LocalDate date;
    Double value;

    public Fat() {
    }

    public Fat(LocalDate date, Double value) {
        this.date = date;
        this.value = value;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // Fat.
        if (obj != null && getClass() == obj.getClass()) {
            Fat fat = (Fat) obj;
            return Objects.equals(this.date, fat.date) && Objects.equals(this.value, fat.value);
        }
        return false;
    }

    public LocalDate getDate() {
        return this.date;
    }

    public Double getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Objects.hash(this.date, this.value);
    }

    public boolean isEmpty() {
        // Only the date decides emptiness; a Fat with a value but no date still counts as empty.
        return this.date == null;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
