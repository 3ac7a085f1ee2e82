package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.Objects;

import org.parceler.Parcel;
import org.threeten.bp.LocalDate;

/**
 * Weight record of one day. Only the date decides emptiness. Fields are package-private and a no-arg constructor exists because
 * Weight$$Parcelable builds an empty instance and assigns them.
 */
@Parcel
public class Weight {
    LocalDate date;
    Double value;

    public Weight() {
    }

    public Weight(LocalDate date, Double value) {
        this.date = date;
        this.value = value;
    }

    public LocalDate getDate() {
        return this.date;
    }

    public Double getValue() {
        return this.value;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    public void setValue(Double value) {
        this.value = value;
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
        Weight other = (Weight) obj;
        return Objects.equals(this.date, other.date) && Objects.equals(this.value, other.value);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Objects.hash(this.date, this.value);
    }
}
