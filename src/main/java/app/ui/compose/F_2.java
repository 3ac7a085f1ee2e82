package app.ui.compose;

/** BannerList's fixed onSelect for BannerPager (banner, page): BannerList has no selection to report, so it does nothing. */
public final class F_2 implements Y5.e_2<Object, Object, Object> {
    public static final F_2 M = new F_2();

    @Override
    public Object invoke(Object banner, Object page) {
        return kotlin.Unit.INSTANCE;
    }
}
