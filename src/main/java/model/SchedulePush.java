package model;

/** guess: no scheduler in the tree posts it yet; codes 1200-1299. */
public final class SchedulePush extends LocalPushType {
    public static final SchedulePush INSTANCE = new SchedulePush();

    private SchedulePush() {
        super("SchedulePush", 1200, 1299);
    }
}
