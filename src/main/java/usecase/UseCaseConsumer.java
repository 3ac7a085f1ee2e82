package usecase;

import n4.Consumer2;

/**
 * Merged consumers that hand what they receive on to another consumer; kind 29
 * (MultiActionClickListener): a failed custom-profile save goes to the screen's error handler.
 */
public final class UseCaseConsumer implements Consumer2 {
    public final Object target;
    public final int kind;

    public UseCaseConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        ((n4.d_2) target).accept(value);
    }
}
