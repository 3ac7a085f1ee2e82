package F6;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.ContraceptionMethod;
import app.common.TypeSet;

import java.util.EnumSet;

/**
 * TypeSet's Parcelable creator (kind 1, its only use): reads the mode count and the mode keys
 * TypeSet.writeToParcel wrote; a key no mode has is skipped.
 */
public final class TypeSetCreator implements Parcelable.Creator<TypeSet> {
    public TypeSetCreator(int kind) {
    }

    @Override
    public TypeSet createFromParcel(Parcel parcel) {
        String[] keys = new String[parcel.readInt()];
        parcel.readStringArray(keys);
        EnumSet<ContraceptionMethod> types = EnumSet.noneOf(ContraceptionMethod.class);
        for (String key : keys) {
            for (ContraceptionMethod method : ContraceptionMethod.values()) {
                if (method.key.equals(key)) {
                    types.add(method);
                }
            }
        }
        return new TypeSet(types);
    }

    @Override
    public TypeSet[] newArray(int size) {
        return new TypeSet[size];
    }
}
