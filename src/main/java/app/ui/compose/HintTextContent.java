/*
 * Supplies composable text content for a composer and a changed-flags value, with the layout
 * chosen by the integer variant set at construction. Cases 0 to 4 each pass the stored text to
 * K.A1_2.b with their own colour and style arguments. Any other variant builds a card body: the
 * card_school_hint string when the text is null or empty, otherwise a column of header, text and
 * footer. Every branch first checks the changed flags and G(), and when skipping it only calls
 * U(); each call returns L5.l_2.a.
 */
package app.ui.compose;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources;

public final class HintTextContent extends Z5.l_2 implements Y5.e_2 {

    public final int variant;

    /**
     * May be null or empty; only the default branch checks this, while cases 0 to 4 pass it on
     * unchanged.
     */
    public final String text;

    public HintTextContent(String text, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        String text = this.text;
        // Cases 0, 2 and 3 are identical; 1 and 4 differ only in their K.A1_2.b arguments, and
        // negative values or values above 4 go to default.
        switch (variant) {
            case 0: {
                N.l_2 composer = (N.l_2) composerArg;
                // skip recomposition when nothing changed and the composer allows it
                if ((((Number) changedArg).intValue() & 11) != 2 || !((N.p_2) composer).G()) {
                    // Passes AppColors.bodyText in the third slot and null in the sixth, with
                    // flags 384, 0 and 131066; cases 2 and 3 repeat this call.
                    K.A1_2.b(text, null, AppColors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    N.p_2 composerImpl = (N.p_2) composer;
                    composerImpl.U();
                }
                return L5.l_2.a;
            }
            case 1: {
                N.l_2 composer = (N.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((N.p_2) composer).G()) {
                    // Same as case 0, except that F0.C_2.I goes in the sixth slot and the first
                    // and last flags change with it (196992 and 131034 instead of 384 and 131066).
                    K.A1_2.b(text, null, AppColors.bodyText, 0L, null, F0.C_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                } else {
                    N.p_2 composerImpl = (N.p_2) composer;
                    composerImpl.U();
                }
                return L5.l_2.a;
            }
            case 2: {
                N.l_2 composer = (N.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((N.p_2) composer).G()) {
                    K.A1_2.b(text, null, AppColors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    N.p_2 composerImpl = (N.p_2) composer;
                    composerImpl.U();
                }
                return L5.l_2.a;
            }
            case 3: {
                N.l_2 composer = (N.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((N.p_2) composer).G()) {
                    K.A1_2.b(text, null, AppColors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    N.p_2 composerImpl = (N.p_2) composer;
                    composerImpl.U();
                }
                return L5.l_2.a;
            }
            case 4: {
                N.l_2 composer = (N.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((N.p_2) composer).G()) {
                    // Passes 0L instead of AppColors.bodyText as the colour, together with
                    // F0.C_2.I in the sixth slot.
                    K.A1_2.b(text, null, 0L, 0L, null, F0.C_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    N.p_2 composerImpl = (N.p_2) composer;
                    composerImpl.U();
                }
                return L5.l_2.a;
            }
            default: {
                N.l_2 composer = (N.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((N.p_2) composer).G()) {
                    Z.o modifier = Z.o.b;
                    // Null and empty text both show the hint, but whitespace-only text has a
                    // non-zero length and so takes the column branch.
                    if (text == null || text.length() == 0) {
                        N.p_2 composerImpl = (N.p_2) composer;
                        // This branch and the column branch each pass their own constant to Z and
                        // end with t(false); keep each pair together when editing.
                        composerImpl.Z(219879358);
                        Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 15);
                        String hint = ComposeResources.getString(composerImpl, R.string.card_school_hint);
                        long hintSize = Y2.a_2.G(13);
                        long hintColor = AppColors.bodyText;
                        // Uses the same size G(13), line height G(22), L0.f_2(3) and flags 3504,
                        // 6, 129520 as the main text in the column branch.
                        K.A1_2.b(hint, paddedModifier, hintColor, hintSize, null, null, null, 0L, null, new L0.f_2(3), Y2.a_2.G(22), 0, false, 0, 0, null, null, composerImpl, 3504, 6, 129520);
                        composerImpl.t(false);
                    } else {
                        N.p_2 composerImpl = (N.p_2) composer;
                        composerImpl.Z(219879798);
                        Z.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 15);
                        Z.g_2 horizontalAlignment = Z.b_2.s;
                        composerImpl.Z(-483455358);
                        s0.I_2 measurePolicy = A.A_2.a(A.l_2.c, horizontalAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        N.k0_2 localMap = composerImpl.p();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        V.d_2 skippableUpdate = s0.W_2.h(columnModifier);
                        if (!(composerImpl.a instanceof N.d_2)) {
                            N.q_2.C();
                            throw null;
                        }
                        composerImpl.c0();
                        // When O_3 is set, the node comes from nodeFactory through o; otherwise o0
                        // is called.
                        if (composerImpl.O_3) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        N.q_2.O(composerImpl, u0.i_2.f, measurePolicy);
                        N.q_2.O(composerImpl, u0.i_2.e, localMap);
                        u0.h_2 setCompositeKeyHash = u0.i_2.i;
                        // The hash is passed on only when O_3 is set or P() no longer equals the
                        // value read into compositeKeyHash.
                        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), compositeKeyHash)) {
                            com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        com.google.android.gms.measurement.internal.a_2.s(0, skippableUpdate, new N.C0(composerImpl), composerImpl, 2058660585);
                        K.A1_2.b(ComposeResources.getString(composerImpl, R.string.card_school_section_header), null, AppColors.headerText, Y2.a_2.G(15), null, F0.C_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                        float topPadding = 5;
                        // Only the top edge gets the 5; the footer builds the same modifier again
                        // with 13 as its last argument.
                        Z.r_2 textModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                        long textSize = Y2.a_2.G(13);
                        long textColor = AppColors.bodyText;
                        long lineHeight = Y2.a_2.G(22);
                        L0.f_2 textAlign = new L0.f_2(3);
                        K.A1_2.b(text, textModifier, textColor, textSize, null, null, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, composerImpl, 3504, 6, 129520);
                        // Footer in AppColors.noteText at G(11) with line height G(18), smaller
                        // than the body's G(13) and G(22).
                        K.A1_2.b(ComposeResources.getString(composerImpl, R.string.card_school_section_footer), androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), AppColors.noteText, Y2.a_2.G(11), null, null, null, 0L, null, new L0.f_2(3), Y2.a_2.G(18), 0, false, 0, 0, null, null, composerImpl, 3504, 6, 129520);
                        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    }
                } else {
                    N.p_2 composerImpl = (N.p_2) composer;
                    composerImpl.U();
                }
                return L5.l_2.a;
            }
        }
    }
}
