package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One-argument lambda bound to a receiver; tag picks the body. Tag 18: the medical-exam reminder
 * update of a PillNoticeScheduler failed; the error is dropped and the callback runs
 * (SettingPillCheckedChangeListener).
 */
public final class TaggedCallback extends Z5.l_2 implements Y5.Function1 {
    public final int tag;
    public final Object receiver;
    public final Function0 callback;

    public TaggedCallback(int tag, Object receiver, Function0 callback) {
        super(1);
        this.tag = tag;
        this.receiver = receiver;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object error) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
