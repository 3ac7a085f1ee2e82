/*
 * Provides a one-argument callback that takes a Boolean result and writes the inverse of checked
 * to one message setting only when that result is false. In both cases it then forwards the result
 * to a one-argument callback. Type 0 writes "taking_notification"; any other code writes
 * "omission_notification".
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NotificationToggle extends Z5.l_2 implements Y5.Function1
{
    public final boolean checked;
    public final int type;
    public final Function1 callback;
    public final PillNoticeScheduler context;
    
    public NotificationToggle(final PillNoticeScheduler context, final boolean checked, final Function1 callback, final int type) {
        super(1);
        this.type = type;
        this.context = context;
        this.checked = checked;
        this.callback = callback;
    }
    
    // When the change did not succeed, the stored setting is reverted.
    @Override
    public final Object invoke(final Object o) {
        switch (this.type) {
            default: {
                // The argument must be a non-null Boolean, because unboxing null throws before the
                // callback is reached; a true argument writes nothing.
                if (!(boolean)o) {
                    this.context.preferenceRepository.messageSettings.putBoolean("omission_notification", !this.checked);
                }
                this.callback.invoke((Object)Boolean.valueOf((boolean)o));
                return Unit.INSTANCE;
            }
            case 0: {
                if (!(boolean)o) {
                    this.context.preferenceRepository.messageSettings.putBoolean("taking_notification", !this.checked);
                }
                this.callback.invoke((Object)Boolean.valueOf((boolean)o));
                return Unit.INSTANCE;
            }
        }
    }
}
