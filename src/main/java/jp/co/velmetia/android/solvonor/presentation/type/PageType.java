package jp.co.velmetia.android.solvonor.presentation.type;

/** In-app pages the menu opens through MenuView.PageOpenListener. */
public enum PageType {
    PHYSICAL_CONDITION,
    TEMPERATURE,
    TEMPERATURE_GRAPH,
    QA,
    FERTILITY_TREATMENTS_STEP,
    SELF_CHECK,
    KNOWLEDGE,
    MIGRATION_PARTIAL_COMPLETE
}
