package app.launch;

import app.error.AppError;

/**
 * CalendarInputCallback kind 4's error callback for saving the user mode (kind 10): the error goes on
 * to the two-argument callback. guess: with no second value.
 */
public final class ConfigHolder implements n4.Consumer2<Object> {
    public final L4.b_2 callback;
    public final int kind;

    public ConfigHolder(L4.b_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        callback.accept((AppError) error, null);
    }
}
