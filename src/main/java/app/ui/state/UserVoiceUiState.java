/*
 * Immutable state of the user-voice screen: a UI phase, a submit phase, a result phase and the
 * theme vote data. All four are required by the constructor, and equals, hashCode and toString
 * cover each of them in the same order.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

import jp.co.velmetia.android.solvonor.domain.entity.ThemeVoteResultData;

public final class UserVoiceUiState {
    public final ThemeVoteResultData data;
    public final ResultState resultState;
    public final SubmitState submitState;
    public final UiState uiState;

    /**
     * Each parameter is checked for null in order before any field is stored.
     */
    public UserVoiceUiState(UiState uiState, SubmitState submitState, ResultState resultState, ThemeVoteResultData themeVoteResultData) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(submitState, "submitState");
        Intrinsics.checkNotNullParameter(resultState, "resultState");
        Intrinsics.checkNotNullParameter(themeVoteResultData, "data");
        this.uiState = uiState;
        this.submitState = submitState;
        this.resultState = resultState;
        this.data = themeVoteResultData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserVoiceUiState)) {
            return false;
        }
        UserVoiceUiState userVoiceUiState = (UserVoiceUiState) obj;
        // The phase fields usually hold shared singletons, so areEqual on them matches when both
        // sides hold the same instance.
        if (!Intrinsics.areEqual(this.uiState, userVoiceUiState.uiState) || !Intrinsics.areEqual(this.submitState, userVoiceUiState.submitState) || !Intrinsics.areEqual(this.resultState, userVoiceUiState.resultState) || !Intrinsics.areEqual(this.data, userVoiceUiState.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds uiState, submitState, resultState and data in that order with factor 31, e.g.
        // hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31840.
        return this.data.hashCode() + ((this.resultState.hashCode() + ((this.submitState.hashCode() + (this.uiState.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UserVoiceUiState(uiState=" + this.uiState + ", submitState=" + this.submitState + ", resultState=" + this.resultState + ", data=" + this.data + ")";
    }
}
