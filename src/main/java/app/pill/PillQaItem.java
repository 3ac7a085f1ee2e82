package app.pill;

/** Sections of the pill sheet's QA list, in the order the presenter shows them. */
public enum PillQaItem {
    SIDE_EFFECT_LIST,
    HOW_TO_TAKE_PILL,
    QA_LIST
}
