/*
 * Holds a date and a nullable Double value, with value-based equality and hashing over both
 * fields.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.Objects;

import org.parceler.Parcel;
import org.threeten.bp.LocalDate;

@Parcel
public class Bbt {
    LocalDate date;
    Double value;

    public Bbt() {
    }

    public Bbt(LocalDate localDate, Double d) {
        this.date = localDate;
        this.value = d;
    }

    public LocalDate getDate() {
        return this.date;
    }

    public void setDate(LocalDate localDate) {
        this.date = localDate;
    }

    public Double getValue() {
        return this.value;
    }

    public void setValue(Double d) {
        this.value = d;
    }

    /**
     * Emptiness depends on the date alone. A Bbt with a value but no date is empty, and one with a
     * date but a null value is not.
     */
    public boolean isEmpty() {
        return this.date == null;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.date, this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals a plain Bbt.
        if (obj != null && getClass() == obj.getClass()) {
            Bbt bbt = (Bbt) obj;
            if (Objects.equals(this.date, bbt.date) && Objects.equals(this.value, bbt.value)) {
                return true;
            }
        }
        return false;
    }
}
