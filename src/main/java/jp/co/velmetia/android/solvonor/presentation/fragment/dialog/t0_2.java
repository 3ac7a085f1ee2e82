package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

/** Kind 2: BannerList's click wrapper, the pager's (banner, page) handed on to onClick(banner). */
public final class t0_2 implements Y5.e_2<Object, Object, Object> {
    private final Y5.c_2 onClick;

    public t0_2(Y5.c_2 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object banner, Object page) {
        onClick.invoke(banner);
        return kotlin.Unit.INSTANCE;
    }
}
