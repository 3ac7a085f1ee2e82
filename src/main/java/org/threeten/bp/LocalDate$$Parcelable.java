/*
 * Lets a LocalDate travel in an Android Parcel through Parceler. writeToParcel and CREATOR each
 * start a fresh context. The static read and write methods give each date one integer id, so a
 * date met twice in the same pass is written once and afterwards only referenced. Two overload
 * pairs do the same job, one over C6.ParcelContext and one over Parceler's IdentityCollection.
 */
package org.threeten.bp;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

/**
 * Parceler's reader and writer for the LocalDate fields of the app's @Parcel classes. Like the
 * generated ones, it writes an identity id first (a date already written, or null, is only that
 * id), then the year, month and day.
 */
public final class LocalDate$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<LocalDate> {
    // Parcels.wrap finds this class by name and builds it with the date; the bundle reads it back through CREATOR.
    public static final Creator<LocalDate$$Parcelable> CREATOR = new Creator<LocalDate$$Parcelable>() {
        public LocalDate$$Parcelable createFromParcel(Parcel in) {
            // A new context for each parcel means ids from one parcel never resolve against
            // another.
            return new LocalDate$$Parcelable(read(in, new C6.ParcelContext()));
        }

        public LocalDate$$Parcelable[] newArray(int size) {
            return new LocalDate$$Parcelable[size];
        }
    };
    private final LocalDate date;

    public LocalDate$$Parcelable(LocalDate date) {
        this.date = date;
    }

    public LocalDate getParcel() {
        return date;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(date, parcel, flags, new C6.ParcelContext());
    }

    public static LocalDate read(Parcel parcel, C6.ParcelContext parcelContext) {
        int id = parcel.readInt();
        // A known id means the date was read earlier in this parcel, and no fields follow it.
        if (parcelContext.contains(id)) {
            if (parcelContext.isInProgress(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (LocalDate) parcelContext.get(id);
        }
        // Fields arrive in the order writeFields wrote them. For example, 2024, 3, 15 builds March
        // 15, 2024, and LocalDate.of rejects an impossible date by throwing.
        LocalDate date = LocalDate.of(parcel.readInt(), parcel.readInt(), parcel.readInt());
        // Stored under its id so that later references return this same instance.
        parcelContext.put(id, date);
        return date;
    }

    public static void write(LocalDate date, Parcel parcel, int flags, C6.ParcelContext parcelContext) {
        // -1 means the date has not been written yet. Otherwise a repeat costs a single int.
        int id = parcelContext.getId(date);
        if (id != -1) {
            parcel.writeInt(id);
            return;
        }
        // The id is reserved before the fields go out, so the reader can match it in the same
        // order.
        parcel.writeInt(parcelContext.reserveId(date));
        writeFields(date, parcel);
    }

    public static LocalDate read(Parcel parcel, IdentityCollection identityMap) {
        int id = parcel.readInt();
        if (identityMap.containsKey(id)) {
            if (identityMap.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityMap.get(id);
        }
        LocalDate date = LocalDate.of(parcel.readInt(), parcel.readInt(), parcel.readInt());
        identityMap.put(id, date);
        return date;
    }

    public static void write(LocalDate date, Parcel parcel, int flags, IdentityCollection identityMap) {
        int id = identityMap.getKey(date);
        if (id != -1) {
            parcel.writeInt(id);
            return;
        }
        // put registers the date and returns its new id, which is written ahead of the fields.
        parcel.writeInt(identityMap.put(date));
        writeFields(date, parcel);
    }

    private static void writeFields(LocalDate date, Parcel parcel) {
        parcel.writeInt(date.getYear());
        // getMonthValue gives 1 to 12, the range LocalDate.of expects on read.
        parcel.writeInt(date.getMonthValue());
        parcel.writeInt(date.getDayOfMonth());
    }
}
