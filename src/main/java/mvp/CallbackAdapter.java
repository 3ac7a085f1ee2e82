package mvp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One-argument lambda that drops its argument and runs a no-argument callback. Kind 10: the
 * medical-exam reminder update succeeded (the Boolean result is not read), SettingPillCheckedChangeListener.
 */
public final class CallbackAdapter extends Z5.l_2 implements Y5.Function1 {
    public final Function0 callback;
    public final int kind;

    public CallbackAdapter(Function0 callback, int kind) {
        super(1);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
