package model;

/** guess: no scheduler in the tree posts it yet; codes 1600-1699. */
public final class HealthPush extends LocalPushType {
    public static final HealthPush INSTANCE = new HealthPush();

    private HealthPush() {
        super("HealthPush", 1600, 1699);
    }
}
