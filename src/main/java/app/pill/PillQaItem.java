package app.pill;

import jp.co.velmetia.android.solvonor.R;

/**
 * Sections of the pill sheet's QA list, in the order the presenter shows them (SheetItemAdapter
 * shows textResId; ClickDispatcher opens a page by ordinal). The labels are placeholder strings.
 */
public enum PillQaItem {
    SIDE_EFFECT_LIST(R.string.pill_qa_side_effect_list),
    HOW_TO_TAKE_PILL(R.string.pill_qa_how_to_take_pill),
    QA_LIST(R.string.pill_qa_list);

    public final int textResId;

    PillQaItem(int textResId) {
        this.textResId = textResId;
    }
}
