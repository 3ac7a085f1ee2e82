package q5;

import java.util.List;

/** ComposeScreensKt.BannerPager's page content (kind 1): the page's banner image in a box that runs onClick(banner, page)
 * when tapped. guess: no body is shown. */
public final class v0 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List banners;
    private final E.B_2 pagerState;
    private final Y5.e_2 onClick;

    public v0(List banners, E.B_2 pagerState, Y5.e_2 onClick, int kind) {
        this.banners = banners;
        this.pagerState = pagerState;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        Object banner = banners.get(index);
        kotlin.jvm.functions.Function0<Object> tap = () -> onClick.invoke(banner, index);
        K.Slots.box((N.l_2) composer, 1773020450, Z.Elem.on(Z.o.b, "banner",
                ((jp.co.velmetia.android.solvonor.domain.entity.Banner) banner).imageUrl), tap, true);
        return kotlin.Unit.INSTANCE;
    }
}
