/*
 * Three-argument function that takes an A.W_2 inner padding, a composer and an int flag word, and
 * lays out the settings content inside that padding. It may return early without building
 * anything. Otherwise it builds a modifier from Z.o.b and the padding and passes it to B2.f_2.l.
 * Along with that modifier goes a V.d_2, made by V.i_2.b, that wraps a new SettingsScreenContent
 * carrying all twelve captured values.
 */
package app.ui.compose;

import android.content.Context;

import jp.co.velmetia.android.solvonor.presentation.customview.StringPairCallback;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

public final class SettingsScaffold extends Z5.l_2 implements Y5.f_2 {
    public final Y5.a_2 onBack;
    public final DfpParams dfpParams;
    public final StringPairCallback callback;
    public final Y5.a_2 onAdClick;
    public final Y5.c_2 onDateChange;
    public final Y5.c_2 onMonthChange;
    public final Y5.a_2 onCommentClick;
    public final Y5.a_2 onHelp;
    public final N.Y_2 noticeState;
    public final N.Y_2 visibleState;
    public final Context context;
    public final N.Y_2 stateHolder;

    /**
     * The three N.Y_2 values are handed on by position. This noticeState becomes the gridState of
     * SettingsScreenContent, visibleState becomes its noticeState, and stateHolder becomes its
     * visibleState, so keep that order when editing either class.
     */
    public SettingsScaffold(Y5.a_2 function0, DfpParams dfpParams, StringPairCallback stringPairCallback, Y5.a_2 function02, Y5.c_2 function1, Y5.c_2 function12, Y5.a_2 function03, Y5.a_2 function04, N.Y_2 gridStateHolder, N.Y_2 mutableState, Context context, N.Y_2 mutableState2) {
        super(3);
        this.onBack = function0;
        this.dfpParams = dfpParams;
        this.callback = stringPairCallback;
        this.onAdClick = function02;
        this.onDateChange = function1;
        this.onMonthChange = function12;
        this.onCommentClick = function03;
        this.onHelp = function04;
        this.noticeState = gridStateHolder;
        this.visibleState = mutableState;
        this.context = context;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.W_2 paddingValues = (A.W_2) obj;
        N.l_2 composer = (N.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z5.k_2.g(paddingValues, "innerPadding");
        // When the bits in mask 14 are all clear, 4 or 2 is added depending on composer
        // g(paddingValues). The early return needs the result masked with 91 to equal 18 and G()
        // to be true. Example: flags 16 with g false give 18, so U() runs and nothing is built;
        // flags 0 with g true give 4, so layout proceeds.
        if ((((intValue & 14) == 0 ? intValue | (((N.p_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
            N.p_2 composerImpl = (N.p_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return L5.l_2.a;
            }
        }
        final Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(Z.o.b, paddingValues);
        final Y5.a_2 function0 = this.onBack;
        final DfpParams dfpParams = this.dfpParams;
        StringPairCallback stringPairCallback = this.callback;
        final Y5.a_2 function02 = this.onAdClick;
        final Y5.c_2 function1 = this.onDateChange;
        final Y5.c_2 function12 = this.onMonthChange;
        final Y5.a_2 function03 = this.onCommentClick;
        final Y5.a_2 function04 = this.onHelp;
        final N.Y_2 mutableState2 = this.noticeState;
        final N.Y_2 mutableState3 = this.visibleState;
        final Context context2 = this.context;
        final N.Y_2 mutableState4 = this.stateHolder;
        B2.f_2.l(paddedModifier, null, 0L, 0L, null, 0.0f, V.i_2.b(composer, 16907205, new SettingsScreenContent(function0, dfpParams, stringPairCallback, function02, function1, function12, function03, function04, mutableState2, mutableState3, context2, mutableState4)), composer, 1572864, 62);
        return L5.l_2.a;
    }
}
