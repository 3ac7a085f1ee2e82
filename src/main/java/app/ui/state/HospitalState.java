/*
 * Immutable snapshot of two item lists and a tutorial flag, with equality, hash and text over all
 * three fields.
 */
package app.ui.state;

import java.util.List;

import Z5.k_2;

public final class HospitalState {
    public final List hospitalItems;
    public final List dfpItems;
    public final boolean shouldDisplayTutorial;

    /**
     * Only the two lists pass through k_2.g; the primitive flag is assigned directly.
     */
    public HospitalState(List<Object> hospitalItems, List<Object> dfpItems, boolean shouldDisplayTutorial) {
        k_2.g(hospitalItems, "hospitalItems");
        k_2.g(dfpItems, "dfpItems");
        this.hospitalItems = hospitalItems;
        this.dfpItems = dfpItems;
        this.shouldDisplayTutorial = shouldDisplayTutorial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HospitalState)) {
            return false;
        }
        HospitalState hospitalState = (HospitalState) obj;
        // The lists are compared through k_2.b and the flag directly with ==.
        return k_2.b(this.hospitalItems, hospitalState.hospitalItems) && k_2.b(this.dfpItems, hospitalState.dfpItems) && this.shouldDisplayTutorial == hospitalState.shouldDisplayTutorial;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the hospitalItems hash, folds in dfpItems through a_2.d, then adds
        // the flag's Boolean hash, which is 1231 for true and 1237 for false.
        int combineHash = com.google.android.gms.measurement.internal.a_2.d(this.dfpItems, this.hospitalItems.hashCode() * 31, 31);
        return Boolean.hashCode(this.shouldDisplayTutorial) + combineHash;
    }

    @Override
    public final String toString() {
        return "HospitalUiState(hospitalItems=" + this.hospitalItems + ", dfpItems=" + this.dfpItems + ", shouldDisplayTutorial=" + this.shouldDisplayTutorial + ")";
    }
}
