// Stand-in for MoPub's MoPubReward.
package com.mopub.common;

public final class MoPubReward {
    /**
     * MoPub exposes these through getters, not public fields.
     */
    public final String label;
    public final int amount;
    public final boolean successful;

    private MoPubReward(boolean successful, String label, int amount) {
        this.successful = successful;
        this.label = label;
        this.amount = amount;
    }

    public static MoPubReward success(String label, int amount) {
        return new MoPubReward(true, label, amount);
    }
}
