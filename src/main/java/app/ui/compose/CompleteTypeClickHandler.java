/*
 * Draws one of six completion screens for the life-type questionnaire. The screen is fixed by
 * index when the object is built, not by the arguments. Each case draws a
 * CycleQuestionnaireScreens button composable with onSelect and onNext, then passes the matching
 * DialogClickListener action to A6.b_2.b. The three-argument invoke unboxes its arguments and
 * hands them to the typed invoke. QuestionNavGraph builds one instance per Complete* route, with
 * indices 0 to 5.
 */
package app.ui.compose;

import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompleteTypeClickHandler extends Z5.l_2 implements Y5.Function3 {
    /**
     * Picks the screen: 0 student, 1 carrier, 2 compatible, 3 family 1, 4 family 2. Any other
     * value, including 5 or a negative number, falls to the indifference case.
     */
    public final int index;
    public final Function0 onSelect;
    public final Function0 onNext;

    public CompleteTypeClickHandler(Function0 onSelect, Function0 onNext, int index) {
        super(3);
        this.index = index;
        this.onSelect = onSelect;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case does the same casts and the same delegation, so the index only matters in the
        // typed invoke. The third argument must be a Number, or the cast throws.
        switch (this.index) {
            case 0:
                invoke((P1.h_2) obj, (N.l_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((P1.h_2) obj, (N.l_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((P1.h_2) obj, (N.l_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((P1.h_2) obj, (N.l_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((P1.h_2) obj, (N.l_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((P1.h_2) obj, (N.l_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * backStackEntry is only null-checked, under the name "it". The changed value is not
     * forwarded, because every button composable receives 0. Every branch assigns both
     * completeAction and actionFlags, so the shared call after the switch always has them set.
     */
    public final void invoke(P1.h_2 backStackEntry, N.l_2 composer, int changed) {
        Function0 completeAction;
        int actionFlags;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                CycleQuestionnaireScreens.StudentButton(this.onSelect, this.onNext, composer, 0);
                completeAction = DialogClickListener.studentTypeAction;
                actionFlags = 54;
                break;
            case 1:
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                CycleQuestionnaireScreens.CarrierButton(this.onSelect, this.onNext, composer, 0);
                completeAction = DialogClickListener.carrierTypeAction;
                actionFlags = 54;
                break;
            case 2:
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                CycleQuestionnaireScreens.CompatibleButton(this.onSelect, this.onNext, composer, 0);
                completeAction = DialogClickListener.compatibleTypeAction;
                actionFlags = 54;
                break;
            case 3:
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                CycleQuestionnaireScreens.Family1Button(this.onSelect, this.onNext, composer, 0);
                completeAction = DialogClickListener.familyType1Action;
                actionFlags = 54;
                break;
            case 4:
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                CycleQuestionnaireScreens.Family2Button(this.onSelect, this.onNext, composer, 0);
                completeAction = DialogClickListener.familyType2Action;
                actionFlags = 54;
                break;
            default:
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                CycleQuestionnaireScreens.IndifferenceButton(this.onSelect, this.onNext, composer, 0);
                completeAction = DialogClickListener.indifferenceTypeAction;
                actionFlags = 54;
                break;
        }
        // Runs after the button for every index, always with true, actionFlags 54 and a trailing
        // 0. Only completeAction differs between cases.
        A6.b_2.b(true, completeAction, composer, actionFlags, 0);
    }
}
