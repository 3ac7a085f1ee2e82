/*
 * Wraps Object.toString as a one-argument function; TO_STRING is the shared instance that
 * IdentityHashSet.toString passes to format each element.
 */
package app.collections;

import Z5.l_2;

import Y5.c_2;

public final class ToStringFunction extends l_2 implements c_2 {

    public static final ToStringFunction TO_STRING;

    static {
        TO_STRING = new ToStringFunction(1);
    }

    public ToStringFunction(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1) {
        return p1.toString();
    }

}
