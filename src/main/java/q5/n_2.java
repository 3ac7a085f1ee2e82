package q5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** LunaComposables.TipsPagerContent's effect keyed on the shown slide: the slide's screen view is sent once (isScreenGAPSent), as SlideShownCoroutine sends it. */
public final class n_2 extends SuspendLambda implements Y5.Function2<Object, Object, Object> {
    private final app.viewmodel.ListViewModel viewModel;
    private final jp.co.velmetia.android.solvonor.presentation.entity.PmsContentSlideShowData page;

    public n_2(app.viewmodel.ListViewModel viewModel, jp.co.velmetia.android.solvonor.presentation.entity.PmsContentSlideShowData page, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new n_2(viewModel, page, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((n_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!page.isScreenGAPSent) {
            page.isScreenGAPSent = true;
            app.tracking.analytics.AnalyticsReporter.getInstance(viewModel.getApplication()).sendText(page.pageNameGAP);
        }
        return Unit.INSTANCE;
    }
}
