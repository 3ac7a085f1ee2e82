package app.common;

import F6.TypeSetCreator;
import M5.CollectionUtils;
import M5.CollectionsKt;
import Z5.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Parcelable wrapper around an EnumSet of ContraceptionMethod. Equality and hash follow the set's
 * contents.
 */
public final class TypeSet implements Parcelable {

    public static final Parcelable.Creator<TypeSet> CREATOR = new TypeSetCreator(1);

    public final EnumSet types;

    public TypeSet(EnumSet enumSet) {
        this.types = enumSet;
    }

    /**
     * Duplicates collapse, and no arguments give an empty set.
     */
    public static final TypeSet of(ContraceptionMethod... method) {
        EnumSet enumSetNoneOf = EnumSet.noneOf(ContraceptionMethod.class);
        for (ContraceptionMethod type : method) {
            enumSetNoneOf.add(type);
        }
        Intrinsics.d(enumSetNoneOf);
        return new TypeSet(enumSetNoneOf);
    }

    public final boolean containsAging() {
        return this.types.contains(ContraceptionMethod.AGING);
    }

    /** No pill, aging or junior mode is set: the general (normal) mode. */
    public final boolean shouldShowNormalMode() {
        return this.types.isEmpty();
    }

    /** Junior mode restricts ads (as Profile.isAdRestricted); every other mode shows them. */
    public final boolean isAdEnabled() {
        return !containsJunior();
    }

    /** guess: the setting is "enabled" when any user mode (pill, aging, junior) is set. */
    public final boolean isEnabled() {
        return !this.types.isEmpty();
    }

    /** guess: the bonus pill offer targets users in pill mode. */
    public final boolean isBonusPillTarget() {
        return this.types.contains(ContraceptionMethod.PILL);
    }

    /** guess: its "wa" variant targets users in the general mode (no mode set). */
    public final boolean isBonusPillWaTarget() {
        return this.types.isEmpty();
    }

    public final boolean containsJunior() {
        return this.types.contains(ContraceptionMethod.JUNIOR);
    }

    /**
     * Iterates in enum declaration order. Methods that share a key collapse into one name.
     */
    public final Set toNameSet() {
        Iterable iterable = this.types;
        ArrayList arrayList = new ArrayList(CollectionsKt.D0(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((ContraceptionMethod) it.next()).key);
        }
        return CollectionUtils.j1(arrayList);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && (obj instanceof TypeSet) && Intrinsics.b(this.types, ((TypeSet) obj).types)) || super.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.types.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.g(parcel, "parcel");
        Iterable iterable = this.types;
        ArrayList arrayList = new ArrayList(CollectionsKt.D0(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((ContraceptionMethod) it.next()).key);
        }
        String[] strArr = (String[]) arrayList.toArray(new String[0]);
        // The count is written ahead of the array, whose own write also records its length.
        // CREATOR must read both, in this order.
        parcel.writeInt(strArr.length);
        parcel.writeStringArray(strArr);
    }

    /** guess: the "too long" (past the fertile years) texts apply in aging mode. */
    public final boolean isTooLong() {
        return containsAging();
    }
}
