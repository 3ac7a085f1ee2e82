package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.Objects;

import org.parceler.Parcel;
import org.threeten.bp.LocalDate;

/**
 * One recorded menstruation: start and, once it is over, end. Fields are package-private and a
 * no-arg constructor exists because Period$$Parcelable builds an empty instance and assigns them.
 */
@Parcel
public class Period {
    LocalDate start;
    LocalDate end;

    public Period() {
    }

    public Period(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
    }

    public LocalDate getStart() {
        return this.start;
    }

    public LocalDate getEnd() {
        return this.end;
    }

    public void setStart(LocalDate start) {
        this.start = start;
    }

    public void setEnd(LocalDate end) {
        this.end = end;
    }

    /** Only the start decides emptiness; a period with an end but no start is still empty. */
    public boolean isEmpty() {
        return this.start == null;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Period period = (Period) obj;
        return Objects.equals(this.start, period.start) && Objects.equals(this.end, period.end);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Objects.hash(this.start, this.end);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Period(start=" + this.start + ", end=" + this.end + ")";
    }
}
