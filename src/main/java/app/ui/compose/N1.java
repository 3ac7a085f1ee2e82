/*
 * Reads the pager state's current page and, when it indexes into banners, reports that banner and
 * page to onLogImpression, calls lastPage.i with the page, then passes both to onSelect. The
 * impression call always comes before lastPage.i and onSelect after it. Nothing here suspends, so
 * one invokeSuspend call finishes the work.
 */
package app.ui.compose;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** ComposeScreensKt.BannerPager's effect keyed on the current page: a newly shown page logs its banner's impression
 * (onLogImpression(banner, page)), is remembered in lastPage and handed to onSelect(banner, page). guess: no body is shown. */
public final class N1 extends SuspendLambda implements Y5.Function2<Object, Object, Object> {
    private final E.B_2 pagerState;
    private final List banners;
    private final Y5.e_2 onLogImpression;
    private final N.d0_2 lastPage;
    private final Y5.e_2 onSelect;

    public N1(E.B_2 pagerState, List banners, Y5.e_2 onLogImpression, N.d0_2 lastPage, Y5.e_2 onSelect,
            Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.banners = banners;
        this.onLogImpression = onLogImpression;
        this.lastPage = lastPage;
        this.onSelect = onSelect;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new N1(pagerState, banners, onLogImpression, lastPage, onSelect, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((N1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int page = pagerState.f();
        // A page outside 0 to size-1, as with an empty banner list, skips all three calls.
        if (page >= 0 && page < banners.size()) {
            Object banner = banners.get(page);
            // Either callback may be null and is then skipped; lastPage.i runs regardless.
            if (onLogImpression != null) {
                onLogImpression.invoke(banner, page);
            }
            lastPage.i(page);
            if (onSelect != null) {
                onSelect.invoke(banner, page);
            }
        }
        return Unit.INSTANCE;
    }
}
