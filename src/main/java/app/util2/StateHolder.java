/*
 * Mutable holder for a value, an observable and three handlers; no logic.
 */
package app.util2;

import i4.o;

public final class StateHolder {
    public Object value;
    public o observable;
    public n4.d_2 firstHandler;
    public n4.d_2 secondHandler;
    public n4.a_2 finalHandler;
}
