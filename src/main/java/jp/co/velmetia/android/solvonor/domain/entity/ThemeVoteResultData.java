/*
 * Wraps a single, possibly null ThemeVoteResult so it can be passed as one value; equality and
 * hashing defer to the wrapped result.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

public final class ThemeVoteResultData {
    public final ThemeVoteResult themeVoteResult;

    public ThemeVoteResultData(ThemeVoteResult themeVoteResult) {
        this.themeVoteResult = themeVoteResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeVoteResultData)) {
            return false;
        }
        ThemeVoteResult themeVoteResult = ((ThemeVoteResultData) obj).themeVoteResult;
        ThemeVoteResult themeVoteResult2 = this.themeVoteResult;
        if (Z5.k_2.b(themeVoteResult2, themeVoteResult)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null result hashes to 0; otherwise the wrapped result's own hash is returned
        // unchanged.
        ThemeVoteResult thematresult = this.themeVoteResult;
        return thematresult == null ? 0 : thematresult.hashCode();
    }

    public final String toString() {
        return "ThemeVoteResultData(themeVoteResult=" + this.themeVoteResult + ")";
    }
}
