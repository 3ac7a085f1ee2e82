package app.common;

/**
 * Pregnancy possibility of a day. code is the stage entity's number; value, the same number, is
 * what the stage table stores.
 */
public enum DateState {
    UNKNOWN(0),
    SLIGHTLY_HIGH(1),
    HIGH(2);

    public final int code;
    public final int value;

    DateState(int code) {
        this.code = code;
        this.value = code;
    }
}
