package model;

/** guess: no scheduler in the tree posts it yet; codes 1400-1499. Its tap opens the first advice list page. */
public final class AdviceListPush extends LocalPushType {
    public static final AdviceListPush INSTANCE = new AdviceListPush();

    private AdviceListPush() {
        super("AdviceListPush", 1400, 1499);
    }
}
