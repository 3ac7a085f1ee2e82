package jp.co.velmetia.android.solvonor.domain.usecase;

import org.parceler.Parcel;

/**
 * Answer of the Okusuribin promotion check: whether to show the promotion and for which kind of
 * cycle or period finding. A result that is not shown carries no type. The callers name this
 * class by its binary name, so it is declared under that name.
 */
@Parcel
public final class OkusuribinPromotionUseCase$Result {
    boolean show;
    Type type;

    public OkusuribinPromotionUseCase$Result() {
    }

    public OkusuribinPromotionUseCase$Result(boolean show, Type type) {
        this.show = show;
        this.type = type;
    }

    public final boolean isShow() {
        return this.show;
    }

    public final Type getType() {
        return this.type;
    }

    /** The finding the promotion dialog explains. */
    public enum Type {
        SHORT_CYCLE,
        LONG_CYCLE,
        SHORT_PERIOD,
        LONG_PERIOD,
        IRREGULAR_CYCLE,
        NORMAL_CYCLE
    }
}
