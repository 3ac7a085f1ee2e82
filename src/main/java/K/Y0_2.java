package K;

import java.util.List;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;

/**
 * MenopauseComposables.OnboardingSlides' surface content (kind 2): the slide pager, its page indicator and the action
 * buttons (start = onFinish; next = the next slide, reported through onSlideIndexChanged, or onFinish on the last).
 * guess: no body is shown; each page is a node holding its slide.
 */
public final class Y0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Y5.a_2 onFinish;
    private final E.E_2 pagerState;
    private final List slides;
    private final Y5.a_2 onNextClick;
    private final Y5.c_2 onSlideIndexChanged;

    public Y0_2(Y5.a_2 onFinish, E.E_2 pagerState, List slides, Y5.a_2 onNextClick, Y5.c_2 onSlideIndexChanged,
            kotlinx.coroutines.CoroutineScope coroutineScope, int kind) {
        this.onFinish = onFinish;
        this.pagerState = pagerState;
        this.slides = slides;
        this.onNextClick = onNextClick;
        this.onSlideIndexChanged = onSlideIndexChanged;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> page = (scope, index, cc, ch) ->
                A.Emit.leaf((N.p_2) cc, 766496571, Z.Elem.on(Z.o.b, "slide", slides.get(((Number) index).intValue())), null);
        a.b_2.b(pagerState, null, null, null, 0, 0, null, null, true, false, null, null, page, c, 0, 0, 0);
        MenopauseComposables.PageIndicator(slides.size(), pagerState.f(), Z.o.b, c, 0, 0);
        Y5.a_2<Object> next = () -> {
            int nextPage = pagerState.f() + 1;
            if (nextPage >= slides.size()) return onFinish.invoke();
            onNextClick.invoke();
            pagerState.scrollToPage(nextPage);
            if (onSlideIndexChanged != null) onSlideIndexChanged.invoke(nextPage);
            return kotlin.Unit.INSTANCE;
        };
        MenopauseComposables.ShowActionButtons(Z.o.b, onFinish, next, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
