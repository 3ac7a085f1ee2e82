/*
 * Exposes one shared instance, built in the static block with arity 0, whose no-argument invoke
 * returns null.
 */
package app.util.lazy;

import androidx.annotation.Nullable;

import Y5.a_2;
import Z5.l_2;

// Function that always yields null.
public final class NullLambda extends l_2 implements a_2 {

    public static final NullLambda INSTANCE;
    @Override
    public final @Nullable Object invoke() {
        return null;
    }
    static {
        INSTANCE = new NullLambda(0);
    }

    public NullLambda(int arity) {
        super(arity);
    }

}
