/*
 * Holds the result of a call as an int ResultCode and a ResultMessage string, with equality and
 * text output covering both.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class MenstrualSelfCheckResBody {

    /**
     * A primitive int, so a missing key leaves it at 0.
     */
    @SerializedName("ResultCode")
    private int resultCode;

    @SerializedName("ResultMessage")
    private String resultMessage;

    public MenstrualSelfCheckResBody(int resultCode, String resultMessage) {
        this.resultCode = resultCode;
        this.resultMessage = resultMessage;
    }

    public final int getResultCode() {
        return this.resultCode;
    }

    public final String getResultMessage() {
        return this.resultMessage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenstrualSelfCheckResBody)) {
            return false;
        }
        MenstrualSelfCheckResBody menstrualSelfCheckResBody = (MenstrualSelfCheckResBody) o;
        // The code is compared with ==, and the message null-safely.
        return this.resultCode == menstrualSelfCheckResBody.resultCode && Intrinsics.areEqual(this.resultMessage, menstrualSelfCheckResBody.resultMessage);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so code 1 with a null message hashes to 1 *
        // 31 + 0 = 31.
        int codeHash = Integer.hashCode(this.resultCode) * 31;
        String resultMessage = this.resultMessage;
        return codeHash + (resultMessage == null ? 0 : resultMessage.hashCode());
    }

    @Override
    public String toString() {
        int resultCode = this.resultCode;
        String resultMessage = this.resultMessage;
        // For code 1 and a null message, the result is "MenstrualSelfCheckResBody(resultCode=1,
        // resultMessage=null)".
        StringBuilder builder = new StringBuilder("MenstrualSelfCheckResBody(resultCode=");
        builder.append(resultCode);
        builder.append(", resultMessage=");
        builder.append(resultMessage);
        builder.append(")");
        return builder.toString();
    }
}
