/*
 * Provides a one-argument callback that, whatever argument it gets, writes the inverse of checked
 * to a message setting in the scheduler's preference repository and then runs a no-argument
 * callback. Type 0 writes "taking_notification", and any other code writes
 * "omission_notification".
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NotificationOffHandler extends Z5.l_2 implements Y5.Function1
{
    public final Function0 callback;
    public final int type;
    public final boolean checked;
    public final PillNoticeScheduler context;
    
    public NotificationOffHandler(final PillNoticeScheduler context, final boolean checked, final Function0 callback, final int type) {
        super(1);
        this.type = type;
        this.context = context;
        this.checked = checked;
        this.callback = callback;
    }
    
    // On error the stored setting is reverted before the callback runs.
    @Override
    public final Object invoke(final Object o) {
        switch (this.type) {
            default: {
                // Writing !checked stores the opposite of the requested state; the argument o is
                // never read.
                this.context.preferenceRepository.messageSettings.putBoolean("omission_notification", !this.checked);
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 0: {
                this.context.preferenceRepository.messageSettings.putBoolean("taking_notification", !this.checked);
                this.callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
