package screen;

import app.ui.compose.PaddedScreenContent;
import app.viewmodel.BasicKnowledgeViewModel;
import app.viewmodel.DfpParamsViewModel;
import app.viewmodel.HealthTopicCardsViewModel;
import app.viewmodel.HomeViewModel3;
import app.viewmodel.PregnancyMenuViewModel;
import app.viewmodel.RecommendBannerViewModel;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.ScrollComposables;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The screens of ComposeLambdaWrapper whose compiled bodies are not in the tree, written from their
 * callers (guess: laid out from the existing sections of the same role, in the plain node form of
 * screens.SharedComposables).
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** Guest explanation page: back, and the Luna ID registration section (onCreateId opens the account settings). */
    public static void explanationPageGuestUserScreen(Function0 onBack, Function0 onCreateId, N.l_2 composer, int changed) {
        K.Slots.box(composer, 1916921918, Z.Elem.on(Z.o.b, "explanationPageGuestUser"), null, true, (Function2) (c, ch) -> {
            ComposeScreensKt.BackButton(onBack::invoke, (N.l_2) c, 0);
            MenopauseComposables.LunaIdRegistrationSection(onCreateId::invoke, (N.l_2) c, 0);
            return Unit.INSTANCE;
        });
    }

    /** Menopause phase check top: the user's age (empty without a birth date), start, terms and privacy policy. */
    public static void menopausePhaseCheckTopScreen(String age, Function0 onBack, Function0 onStart, Function0 onTerms,
            Function0 onPrivacyPolicy, N.l_2 composer, int changed) {
        K.Slots.box(composer, 1319534258, Z.Elem.on(Z.o.b, "menopausePhaseCheckTop"), null, true, (Function2) (c, ch) -> {
            N.l_2 cc = (N.l_2) c;
            ComposeScreensKt.BackButton(onBack::invoke, cc, 0);
            CycleQuestionnaireScreens.text(cc, age);
            CycleQuestionnaireScreens.button(cc, 1, null, "start", onStart);
            CycleQuestionnaireScreens.button(cc, 2, null, "terms", onTerms);
            CycleQuestionnaireScreens.button(cc, 3, null, "privacyPolicy", onPrivacyPolicy);
            return Unit.INSTANCE;
        });
    }

    /** The e-mail address is already used: the screen only offers closing (back is swallowed by the activity). */
    public static void warningEmailAlreadyUsedScreen(Function0 onClose, N.l_2 composer, int changed) {
        K.Slots.box(composer, 1569352546, Z.Elem.on(Z.o.b, "warningEmailAlreadyUsed"), null, true, (Function2) (c, ch) -> {
            CycleQuestionnaireScreens.button((N.l_2) c, 1, null, "close", onClose);
            return Unit.INSTANCE;
        });
    }

    /** Premium trial registered: one button that restarts the app from the splash screen. */
    public static void launchRegisterPremiumTrialScreen(Function0 onStart, N.l_2 composer, int changed) {
        K.Slots.box(composer, 1769037364, Z.Elem.on(Z.o.b, "launchRegisterPremiumTrial"), null, true, (Function2) (c, ch) -> {
            CycleQuestionnaireScreens.button((N.l_2) c, 1, null, "start", onStart);
            return Unit.INSTANCE;
        });
    }

    /**
     * The recommend tab: its scroll body is PaddedScreenContent (banner, PMS columns, health topics, basic
     * knowledge, pregnancy menu); FormContentLambda restarts it. onKnowledge takes a feature id, onTopic a
     * HealthTopicCard, onColumn a PmsCardData, onMenu an action (RecommendCardAction kinds 0-3).
     */
    public static void recommendScreen(Function1 onKnowledge, Function1 onTopic, Function1 onColumn, Function1 onMenu,
            Function1 onCard, Function1 onItemClick, boolean showTopBar, RecommendBannerViewModel banner, HomeViewModel3 columns,
            HealthTopicCardsViewModel topics, BasicKnowledgeViewModel knowledge, PregnancyMenuViewModel menu,
            DfpParamsViewModel dfpParams, N.l_2 composer, int changed, int changed1, int defaults) {
        K.Slots.box(composer, 548004483, Z.Elem.on(Z.o.b, "recommend", showTopBar), null, true, (Function2) (c, ch) -> {
            N.l_2 cc = (N.l_2) c;
            new PaddedScreenContent(ScrollComposables.rememberScrollState(cc), banner, columns, onColumn, onTopic, topics, dfpParams,
                    onKnowledge, knowledge, onMenu, menu).invoke(new A.X_2(0, 0, 0, 0), cc, 0);
            return Unit.INSTANCE;
        });
    }
}
