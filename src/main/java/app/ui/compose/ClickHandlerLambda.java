/*
 * Composes one question screen of the cycle questionnaire, using the shared LifeTypeViewModel. The
 * function is invoked with an entry object, a Composer and an int. The mode picks question two or
 * question three. Each callback handed to a screen is a new QuestionNavLambda, or for question
 * three also a FragmentCallback, built around the same DispatchAdapter, so the screen's actions
 * are routed through that one adapter.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.dispatch2.DispatchAdapter;
import app.viewmodel.LifeTypeViewModel;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickHandlerLambda extends Z5.l_2 implements Y5.Function3 {
    public final int mode;
    public final LifeTypeViewModel viewModel;
    public final DispatchAdapter adapter;

    public ClickHandlerLambda(LifeTypeViewModel lifeTypeViewModel, DispatchAdapter dispatcherAdapter, int mode) {
        super(3);
        this.mode = mode;
        this.viewModel = lifeTypeViewModel;
        this.adapter = dispatcherAdapter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Mode 0 draws QuestionTwoScreen. Every other mode draws QuestionThreeScreen.
        switch (this.mode) {
            case 0: {
                P1.h_2 backStackEntry = (P1.h_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // A null entry throws here, before any screen is composed.
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                DispatchAdapter navigatorHolder = this.adapter;
                // QuestionNavLambda mode 3 calls i() on the adapter's delegate, and mode 4 routes
                // to "Question3". Both are rebuilt on every invocation.
                CycleQuestionnaireScreens.QuestionTwoScreen(new QuestionNavLambda(navigatorHolder, 3), new QuestionNavLambda(navigatorHolder, 4), this.viewModel, composer, 512);
                return Unit.INSTANCE;
            }
            default: {
                P1.h_2 backStackEntry = (P1.h_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                DispatchAdapter navigatorHolder = this.adapter;
                // QuestionNavLambda mode 5 falls to its default branch, which calls i() on the
                // delegate.
                CycleQuestionnaireScreens.QuestionThreeScreen(new QuestionNavLambda(navigatorHolder, 5), new FragmentCallback(navigatorHolder, 5), this.viewModel, composer, 512);
                return Unit.INSTANCE;
            }
        }
    }
}
