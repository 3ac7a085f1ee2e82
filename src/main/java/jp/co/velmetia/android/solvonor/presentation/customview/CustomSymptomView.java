package jp.co.velmetia.android.solvonor.presentation.customview;

/**
 * Body stage of the cycle shown on the today's body screens. The ordinals 1 to 4 pick the stage
 * texts (TodayBodyDetailView), so the order is fixed.
 */
public enum CustomSymptomView {
    UNKNOWN,
    FOLLICLE,
    EARLY_LUTEUM,
    LATELY_LUTEUM,
    MENSTRUATION
}
