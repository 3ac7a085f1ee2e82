/*
 * Thin subclass of androidx.media.b_2 that only hands its Context to the superclass constructor.
 */
package app.notification;

import android.content.Context;

public final class ContextualNotifier extends androidx.media.b_2 {
    public Context context;

    public ContextualNotifier(Context context) {
        super(context);
    }
}
