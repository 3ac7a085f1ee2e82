/*
 * Builds a table indexed by MessageType ordinal in which MODAL maps to 1 and every other type
 * stays 0. If the MODAL constant is absent at run time, the whole table stays zero.
 */
package app.launch;

import com.google.firebase.inappmessaging.model.MessageType;

public abstract class InAppMessageTypeMap {

    public static final int[] $SwitchMap$com$google$firebase$inappmessaging$model$MessageType;

    static {
        int[] map = new int[MessageType.values().length];
        try {
            map[MessageType.MODAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$firebase$inappmessaging$model$MessageType = map;
    }
}
