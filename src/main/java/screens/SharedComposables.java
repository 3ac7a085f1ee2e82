package screens;

import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composables shared by the medicine notebook, menopause and basic-knowledge screens. */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** The medicine notebook's top bar: back and close. */
    public static void MedicineNotebookTopBar(Function0 onBack, Function0 onClose, N.l_2 composer, int changed) {
        K.Slots.box(composer, 1930851405, Z.Elem.on(Z.o.b, "topBar"), null, true, (Function2) (c, ch) -> {
            CycleQuestionnaireScreens.button((N.l_2) c, 1, null, "back", onBack);
            CycleQuestionnaireScreens.button((N.l_2) c, 2, null, "close", onClose);
            return Unit.INSTANCE;
        });
    }

    /** The menopause information card: its label and three links. */
    public static void MenopauseInfo(String label, Function0 onFirst, Function0 onSecond, Function0 onThird,
            N.l_2 composer, int changed) {
        K.Slots.box(composer, 1930851406, Z.Elem.on(Z.o.b, "menopauseInfo"), null, true, (Function2) (c, ch) -> {
            N.l_2 cc = (N.l_2) c;
            CycleQuestionnaireScreens.text(cc, label);
            CycleQuestionnaireScreens.button(cc, 1, null, "first", onFirst);
            CycleQuestionnaireScreens.button(cc, 2, null, "second", onSecond);
            CycleQuestionnaireScreens.button(cc, 3, null, "third", onThird);
            return Unit.INSTANCE;
        });
    }

    /** The basic-knowledge cards of the view model; a tap hands the card to onValue. */
    public static void CardListSection(Function1 onValue, Function0 onDismiss, Object viewModel, N.l_2 composer,
            int changed) {
        A.Emit.leaf((N.p_2) composer, 1930851407, Z.Elem.on(Z.o.b, "cardList", viewModel, onValue, onDismiss), null);
    }

    public static void ServiceIntroduction(N.l_2 composer, int changed) {
        A.Emit.leaf((N.p_2) composer, 1930851408, Z.Elem.on(Z.o.b, "serviceIntroduction"), null);
    }
}
