/*
 * Fills a navigation graph builder with nine routes: three question screens and six completion
 * screens. Question1 gets onBack, the view model and the data store through ScreenContentLambda.
 * Question2 and Question3 get the view model and the data store through ClickHandlerLambda, with
 * indices 0 and 1. Each Complete* route gets a CompleteTypeClickHandler holding its own select
 * callback, with onBack as its second callback.
 */
package app.ui.compose;

import app.dispatch2.DispatchAdapter;
import app.imageload.ScreenContentLambda;
import app.viewmodel.LifeTypeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuestionNavGraph extends Z5.l_2 implements Y5.Function1 {
    /**
     * onBack is reused for Question1 and as the onNext of all six completion routes.
     */
    public final Function0 onBack;
    public final LifeTypeViewModel viewModel;
    public final DispatchAdapter dataStore;
    public final Function0 onStudentSelect;
    public final Function0 onCarrierSelect;
    public final Function0 onCompatibleSelect;
    public final Function0 onFamily1Select;
    public final Function0 onFamily2Select;
    public final Function0 onIndifferenceSelect;

    public QuestionNavGraph(Function0 onBack, LifeTypeViewModel viewModel, DispatchAdapter dataStore, Function0 onStudentSelect, Function0 onCarrierSelect, Function0 onCompatibleSelect, Function0 onFamily1Select, Function0 onFamily2Select, Function0 onIndifferenceSelect) {
        super(1);
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.dataStore = dataStore;
        this.onStudentSelect = onStudentSelect;
        this.onCarrierSelect = onCarrierSelect;
        this.onCompatibleSelect = onCompatibleSelect;
        this.onFamily1Select = onFamily1Select;
        this.onFamily2Select = onFamily2Select;
        this.onIndifferenceSelect = onIndifferenceSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        P1.x_2 builder = (P1.x_2) obj;
        // The builder must be non-null; the check reports it under the name $this$NavHost.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        Function0 function0 = this.onBack;
        LifeTypeViewModel lifeTypeViewModel = this.viewModel;
        DispatchAdapter dispatchAdapter = this.dataStore;
        // Each route wraps its content in a V.d_2 with its own fixed key and true. The route names
        // are plain strings, and routes are added in the order of these calls.
        s6.l_2.o(builder, "Question1", new V.d_2(971283256, true, new ScreenContentLambda(function0, lifeTypeViewModel, dispatchAdapter, 3)));
        s6.l_2.o(builder, "Question2", new V.d_2(658170159, true, new ClickHandlerLambda(lifeTypeViewModel, dispatchAdapter, 0)));
        s6.l_2.o(builder, "Question3", new V.d_2(-1088847632, true, new ClickHandlerLambda(lifeTypeViewModel, dispatchAdapter, 1)));
        // The last argument of each CompleteTypeClickHandler must match its route, running from 0
        // for student to 5 for indifference. That index alone picks the button and the
        // DialogClickListener action.
        s6.l_2.o(builder, "CompleteStudentType", new V.d_2(1459101873, true, new CompleteTypeClickHandler(this.onStudentSelect, function0, 0)));
        s6.l_2.o(builder, "CompleteCarrierType", new V.d_2(-287915918, true, new CompleteTypeClickHandler(this.onCarrierSelect, function0, 1)));
        s6.l_2.o(builder, "CompleteCompatibleType", new V.d_2(-2034933709, true, new CompleteTypeClickHandler(this.onCompatibleSelect, function0, 2)));
        s6.l_2.o(builder, "CompleteFamilyType1", new V.d_2(513015796, true, new CompleteTypeClickHandler(this.onFamily1Select, function0, 3)));
        s6.l_2.o(builder, "CompleteFamilyType2", new V.d_2(-1234001995, true, new CompleteTypeClickHandler(this.onFamily2Select, function0, 4)));
        s6.l_2.o(builder, "CompleteIndifferenceType", new V.d_2(1313947510, true, new CompleteTypeClickHandler(this.onIndifferenceSelect, function0, 5)));
        return Unit.INSTANCE;
    }
}
