/*
 * Coroutine body that reports a slideshow page view to analytics at most once per slide object.
 * invoke creates a fresh instance, ignoring the scope argument, and runs invokeSuspend at once;
 * the body never returns the suspended marker.
 */
package app.ui.compose;

import androidx.lifecycle.AndroidViewModel;
import app.tracking.analytics.AnalyticsReporter;
import app.viewmodel.ListViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.PmsContentSlideShowData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SlideShownCoroutine extends SuspendLambda implements Y5.Function2<Object, Object, Object> {
	public final ListViewModel viewModel;
    public final PmsContentSlideShowData slide;
    public SlideShownCoroutine(ListViewModel viewModel, PmsContentSlideShowData slide, Continuation continuation) {
		super(2, continuation);
        this.viewModel = viewModel;
        this.slide = slide;
	}

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SlideShownCoroutine(this.viewModel, this.slide, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((SlideShownCoroutine) create((CoroutineScope) obj,
                (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AndroidViewModel viewModel = this.viewModel;
        // Both checks fail fast: getClass throws on a null view model, and checkNotNullParameter
        // throws on a null slide before any of its fields is read.
        viewModel.getClass();
        PmsContentSlideShowData slide = this.slide;
        Intrinsics.checkNotNullParameter(slide, "slide");
        // The flag is set before sendText, so the page name goes out at most once for this slide
        // object, even if the send throws. A new slide instance starts unsent.
        if (!slide.isScreenGAPSent) {
            slide.isScreenGAPSent = true;
            AnalyticsReporter.getInstance(viewModel.getApplication()).sendText(slide.pageNameGAP);
        }
        return Unit.INSTANCE;
    }
}
