package jp.co.velmetia.android.solvonor.presentation.customview;

/**
 * Why the pill tutorial opens; value goes into "pill_tutorial_type", where PillTutorial sends the
 * new-user text for 1 and the other text otherwise.
 */
public enum PillTutorialType {
    NEW(1),
    STAGE_CHANGE(2);

    public final int value;

    PillTutorialType(int value) {
        this.value = value;
    }
}
