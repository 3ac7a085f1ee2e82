/*
 * Bundles a fragment with a profile draft and the pill sheet title string, resolved once in the
 * constructor. Because the constructor calls getString, the fragment must already be attached to a
 * context, or construction throws.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileDraft;

import kotlin.jvm.internal.Intrinsics;

public final class TopPillSheetParams {
    public final TopPillSheetFragment fragment;
    public final ProfileDraft entity;
    public final String title;

    public TopPillSheetParams(TopPillSheetFragment topPillSheetFragment, ProfileDraft profileDraft) {
        this.fragment = topPillSheetFragment;
        this.entity = profileDraft;
        String string = topPillSheetFragment.getString(R.string.text_top_pill_sheet_title);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.title = string;
    }
}
