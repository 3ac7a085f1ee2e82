package app.ui.compose;

import java.util.List;

/** Restart block of ComposeScreensKt.BannerList; kinds 0 and 1 are its two exits and both call it again with changed bit 0 set. */
public final class Q1_2 extends Z5.l_2 implements Y5.Function2 {
    public final List banners;
    public final Y5.c_2 onClick;
    public final Y5.e_2 onLogImpression;
    public final int changed;
    public final int kind;

    public Q1_2(List banners, Y5.c_2 onClick, Y5.e_2 onLogImpression, int changed, int kind) {
        super(2);
        this.banners = banners;
        this.onClick = onClick;
        this.onLogImpression = onLogImpression;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt.BannerList(banners, onClick, onLogImpression, (N.l_2) composer, N.q_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
