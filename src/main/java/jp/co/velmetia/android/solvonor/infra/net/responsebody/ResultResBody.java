/*
 * Carries a result code string and its list of string arguments from a JSON response; the
 * constructor throws if either is null, and the getters return the stored references.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ResultResBody {

    @SerializedName("args")
    private List<String> args;

    @SerializedName("code")
    private String code;

    public ResultResBody(String code, List<String> args) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(args, "args");
        this.code = code;
        this.args = args;
    }

    public final List<String> getArgs() {
        return this.args;
    }

    public final String getCode() {
        return this.code;
    }

}
