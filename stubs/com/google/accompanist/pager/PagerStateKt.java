// Stand-in for accompanist's PagerStateKt: rememberPagerState(initialPage).
package com.google.accompanist.pager;

public final class PagerStateKt {
    private PagerStateKt() {}

    public static PagerState rememberPagerState(int initialPage, N.l_2 composer, int changed, int defaults) {
        // Plain remember, so the page is lost when the screen is recreated; accompanist uses
        // rememberSaveable.
        return (PagerState) ((N.p_2) composer).remember(false,
                (kotlin.jvm.functions.Function0<Object>) () -> new PagerState(initialPage));
    }
}
