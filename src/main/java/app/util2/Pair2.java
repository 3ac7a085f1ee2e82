/*
 * Immutable serializable holder for two values of independent types, set once in the constructor.
 */
package app.util2;

import java.io.Serializable;

public final class Pair2<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair2(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
