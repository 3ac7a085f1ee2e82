package cache;

/** A per-owner cache of date lookups; kind tells the owners' uses apart (OkusuribinPromotionConditions uses 0). */
public final class DateCache {
    public final int kind;

    public DateCache(int kind) {
        this.kind = kind;
    }
}
