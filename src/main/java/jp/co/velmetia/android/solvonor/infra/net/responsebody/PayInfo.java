/*
 * Holds payment details from a response body: integer type and platform codes, a trial flag and a
 * period string. A masked constructor replaces chosen arguments with defaults.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import Z5.DailyEventIntConsumerC;

import com.google.gson.annotations.SerializedName;

public final class PayInfo {

    public final String getPeriod() {
        return period;
    }

    @SerializedName("period")
    private String period;

    public final int getPlatform() {
        return platform;
    }

    @SerializedName("platform")
    private int platform;

    public final boolean getTrial() {
        return trial;
    }

    @SerializedName("trial")
    private boolean trial;

    public final int getType() {
        return type;
    }

    @SerializedName("type")
    private int type;

    public PayInfo(int type, int platform, boolean trial, String period) {
        this.type = type;
        this.platform = platform;
        this.trial = trial;
        this.period = period;
    }

    // Uses -1, -1 and false for the arguments whose bit is set in mask.
    public PayInfo(int type, int platform, boolean trial, String period, int mask, DailyEventIntConsumerC marker) {
        // Example: mask 5 with type 3, platform 2 and trial true yields type -1, platform 2 and
        // trial false. Period is never replaced and may be null.
        this((mask & 1) != 0 ? -1 : type, (mask & 2) != 0 ? -1 : platform, (mask & 4) != 0 ? false : trial, period);
    }
}
