package model;

/** guess: no scheduler in the tree posts it yet; codes 1500-1599. Its tap opens the second advice list page. */
public final class AdviceListSecondPush extends LocalPushType {
    public static final AdviceListSecondPush INSTANCE = new AdviceListSecondPush();

    private AdviceListSecondPush() {
        super("AdviceListSecondPush", 1500, 1599);
    }
}
