/*
 * Immutable state of the junior home screen, combining home state, comment, tutorial and
 * stage-tutorial variants, a stage-change tutorial state and three flags. The constructor rejects
 * null for the five object fields, and equals, hashCode and toString all cover every field. The
 * Tutorial and StageTutorial variants compare by identity, so state equality depends on sharing
 * the same variant instances.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

import hashing.BooleanHashCombiner;

public final class JuniorHomeUiState {
    public final Comment comment;
    public final StageChangeTutorialState currentStageChangeTutorialState;
    public final HomeState homeState;
    /**
     * Along with isDisplayTopDfp and needUpdateColumnDfp, a plain boolean that takes no null check
     * and counts in equals and hashCode.
     */
    public final boolean isDisplayNotice;
    public final boolean isDisplayTopDfp;
    public final boolean needUpdateColumnDfp;
    public final StageTutorial stageChangeTutorial;
    /**
     * TutorialEnabled and TutorialDisabled do not override equals, so two states holding separate
     * TutorialEnabled(true) objects are unequal.
     */
    public final Tutorial tutorial;

    /**
     * Parameter order differs from field declaration order: the flags sit between comment and
     * tutorial and after stageChangeTutorial.
     */
    public JuniorHomeUiState(HomeState homeState, Comment comment, boolean z, Tutorial tutorial, StageTutorial stageTutorial, boolean z10, boolean z11, StageChangeTutorialState stageChangeTutorialState) {
        Intrinsics.checkNotNullParameter(homeState, "homeState");
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(tutorial, "tutorial");
        Intrinsics.checkNotNullParameter(stageTutorial, "stageChangeTutorial");
        // Every object field is checked before any is stored, so a null fails without leaving a
        // partly set instance.
        Intrinsics.checkNotNullParameter(stageChangeTutorialState, "currentStageChangeTutorialState");
        this.homeState = homeState;
        this.comment = comment;
        this.isDisplayNotice = z;
        this.tutorial = tutorial;
        this.stageChangeTutorial = stageTutorial;
        this.isDisplayTopDfp = z10;
        this.needUpdateColumnDfp = z11;
        this.currentStageChangeTutorialState = stageChangeTutorialState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JuniorHomeUiState)) {
            return false;
        }
        JuniorHomeUiState juniorHomeUiState = (JuniorHomeUiState) obj;
        // Fields are compared in constructor order; the first difference returns false without
        // checking the rest.
        if (!Intrinsics.areEqual(this.homeState, juniorHomeUiState.homeState) || !Intrinsics.areEqual(this.comment, juniorHomeUiState.comment) || this.isDisplayNotice != juniorHomeUiState.isDisplayNotice || !Intrinsics.areEqual(this.tutorial, juniorHomeUiState.tutorial) || !Intrinsics.areEqual(this.stageChangeTutorial, juniorHomeUiState.stageChangeTutorial) || this.isDisplayTopDfp != juniorHomeUiState.isDisplayTopDfp || this.needUpdateColumnDfp != juniorHomeUiState.needUpdateColumnDfp || !Intrinsics.areEqual(this.currentStageChangeTutorialState, juniorHomeUiState.currentStageChangeTutorialState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order with factor 31: homeState, comment, isDisplayNotice,
        // tutorial, stageChangeTutorial, both DFP flags, then currentStageChangeTutorialState
        // added last. Reordering these steps changes every hash value.
        return this.currentStageChangeTutorialState.hashCode() + BooleanHashCombiner.combine(BooleanHashCombiner.combine((this.stageChangeTutorial.hashCode() + ((this.tutorial.hashCode() + BooleanHashCombiner.combine((this.comment.hashCode() + (this.homeState.hashCode() * 31)) * 31, 31, this.isDisplayNotice)) * 31)) * 31, 31, this.isDisplayTopDfp), 31, this.needUpdateColumnDfp);
    }

    @Override
    public final String toString() {
        // Copies fields into locals first, then appends each with its label in constructor order.
        HomeState homeState = this.homeState;
        Comment comment = this.comment;
        boolean z = this.isDisplayNotice;
        Tutorial tutorial = this.tutorial;
        StageTutorial stageTutorial = this.stageChangeTutorial;
        boolean z10 = this.isDisplayTopDfp;
        boolean z11 = this.needUpdateColumnDfp;
        StageChangeTutorialState stageChangeTutorialState = this.currentStageChangeTutorialState;
        StringBuilder sb2 = new StringBuilder("JuniorHomeUiState(homeState=");
        sb2.append(homeState);
        sb2.append(", comment=");
        sb2.append(comment);
        sb2.append(", isDisplayNotice=");
        sb2.append(z);
        sb2.append(", tutorial=");
        sb2.append(tutorial);
        sb2.append(", stageChangeTutorial=");
        sb2.append(stageTutorial);
        sb2.append(", isDisplayTopDfp=");
        sb2.append(z10);
        sb2.append(", needUpdateColumnDfp=");
        sb2.append(z11);
        sb2.append(", currentStageChangeTutorialState=");
        sb2.append(stageChangeTutorialState);
        sb2.append(")");
        return sb2.toString();
    }
}
