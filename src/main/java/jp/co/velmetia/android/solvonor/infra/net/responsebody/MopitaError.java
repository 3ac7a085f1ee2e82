/*
 * Holds an error code and a list of string arguments. An omitted args value falls back to
 * EmptyListHolder.EMPTY instead of null.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import M5.EmptyListHolder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class MopitaError {
    @SerializedName("args")
    private List<String> args;

    @SerializedName("code")
    private String code;

    public MopitaError() {
        // Gson can call this no-argument constructor, so an absent "args" key leaves args at
        // EmptyListHolder.EMPTY.
        this(null, null, 3, null);
    }

    public MopitaError(String code, List<String> args) {
        // Only args is checked for null. The code may be null.
        Intrinsics.checkNotNullParameter(args, "args");
        this.code = code;
        this.args = args;
    }

    public MopitaError(String code, List args, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 sets code to null and bit 2 substitutes EmptyListHolder.EMPTY for args.
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? EmptyListHolder.EMPTY : args);
    }

    public final List<String> getArgs() {
        return this.args;
    }

    public final String getCode() {
        return this.code;
    }
}
