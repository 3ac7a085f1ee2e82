package model;

/** guess: no scheduler in the tree posts it yet; codes 1300-1399. */
public final class EventPush extends LocalPushType {
    public static final EventPush INSTANCE = new EventPush();

    private EventPush() {
        super("EventPush", 1300, 1399);
    }
}
