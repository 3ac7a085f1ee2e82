package model;

/** guess: no scheduler in the tree posts it yet; codes 1100-1199. */
public final class RecordPush extends LocalPushType {
    public static final RecordPush INSTANCE = new RecordPush();

    private RecordPush() {
        super("RecordPush", 1100, 1199);
    }
}
