package app.calendar;

import n4.Consumer2;

/**
 * CycleUseCase's answers to the pregnancy-history count, told apart by kind: 15 takes the count
 * (true only for zero), 16 takes an error (false).
 */
public final class e_2 implements n4.d_2 {
    public final Consumer2 emitter;
    public final int kind;

    public e_2(Consumer2 emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        if (this.kind == 15) {
            CycleUseCase.acceptIfZero(this.emitter, (Long) obj);
        } else {
            CycleUseCase.acceptFalseOnError(this.emitter, (Throwable) obj);
        }
    }
}
