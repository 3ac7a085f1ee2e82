/*
 * Holds one answer option of a vote: its text, its id, the share of votes it received, and a
 * highest-voted flag that starts false and is set by callers after construction. equals and
 * hashCode include that flag, so marking a choice as highest changes both.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

public final class Choice {
    public final String choiceContent;
    public final String choiceId;
    public boolean isHighestVoted;
    public final float votingRate;

    public Choice(String choiceContent, String choiceId, float votingRate) {
        this.choiceContent = choiceContent;
        this.choiceId = choiceId;
        this.votingRate = votingRate;
        this.isHighestVoted = false;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choice)) {
            return false;
        }
        Choice other = (Choice) obj;
        String str = other.choiceContent;
        if (!Z5.k_2.b(this.choiceContent, str)) {
            return false;
        }
        if (!Z5.k_2.b(this.choiceId, other.choiceId)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        if (Float.compare(this.votingRate, other.votingRate) != 0) {
            return false;
        }
        if (this.isHighestVoted != other.isHighestVoted) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // choiceContent is dereferenced directly, so hashCode needs it non-null. choiceId and
        // votingRate are folded in through the helper calls with 31, then the flag's 1231 or 1237
        // is added.
        int votingRate = U1.a_2.d((this.choiceContent.hashCode() * 31), 31, this.choiceId);
        int floatToIntBits = com.google.android.gms.measurement.internal.a_2.b(this.votingRate, votingRate, 31);
        return Boolean.hashCode(this.isHighestVoted) + floatToIntBits;
    }

    @Override
    public final String toString() {
        String str = this.choiceContent;
        String str2 = this.choiceId;
        float f = this.votingRate;
        boolean z = this.isHighestVoted;
        return "Choice(choiceContent=" + str + ", choiceId=" + str2 + ", votingRate=" + f + ", isHighestVoted=" + z + ")";
    }
}
