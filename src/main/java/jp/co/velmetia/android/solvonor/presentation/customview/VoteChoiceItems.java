package jp.co.velmetia.android.solvonor.presentation.customview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One answer row of the menopause screen's vote (MenopauseComposables.VoteStateSection): the choice
 * text, tappable while the vote is open; once closed, the share of votes follows it, and the most
 * voted row is marked. guess: plain texts, no layout beyond a clickable row.
 */
public final class VoteChoiceItems {
    private VoteChoiceItems() {
    }

    public static void VoteChoiceItem(String choiceId, String choiceContent, float votingRate, boolean isClosed,
            boolean highestVoted, Y5.a_2 onClick, N.l_2 composer, int changed) {
        Z.r_2 row = Z.Elem.on(Z.o.b, "voteChoice", choiceId, highestVoted);
        K.Slots.box(composer, 1843561027, row, isClosed ? null : onClick, !isClosed, (Function2) (c, ch) -> {
            K.A1_2.b(choiceContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, null, (N.l_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, isClosed ? (Function2) (c, ch) -> {
            K.A1_2.b(Math.round(votingRate) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, null, null, (N.l_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        } : null);
    }
}
