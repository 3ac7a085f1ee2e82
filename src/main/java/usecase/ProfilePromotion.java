package usecase;

/**
 * A promotion offered after a profile change. The dialog receives the ordinal and reads it as its
 * promotion type, so the order here follows that type's order; the lowest priority value wins.
 */
public enum ProfilePromotion {
    TypeA(0),
    TypeB(1),
    TypeC(2),
    TypeD(3),
    TypeE(4),
    TypeF(5),
    TypeG(6),
    TypeH(7);

    public final int priority;

    ProfilePromotion(int priority) {
        this.priority = priority;
    }
}
