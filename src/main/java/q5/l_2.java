/*
 * This coroutine body calls ListViewModel.moveNext once per launch. Each launch goes through
 * create, which builds a fresh instance around the same captured view model, and invoke then runs
 * it. The body has no suspension point, so it finishes within the first resume.
 */
package q5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** LunaComposables.TipsPagerContent's first effect: fetches the next slide's image ahead (ListViewModel.moveNext). guess: no body is shown. */
public final class l_2 extends SuspendLambda implements Y5.Function2<Object, Object, Object> {
    private final app.viewmodel.ListViewModel viewModel;

    public l_2(app.viewmodel.ListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // The view model is shared by reference, so every created instance advances the same
        // model.
        return new l_2(viewModel, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((l_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows when the resume value is a failure, so moveNext runs only on a successful
        // start.
        ResultKt.throwOnFailure(result);
        viewModel.moveNext();
        return Unit.INSTANCE;
    }
}
