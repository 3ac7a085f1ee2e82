package app.util2;

import java.io.Serializable;

/**
 * Fixed pair of references. It serialises only if both values do.
 */
public final class Pair2 implements Serializable {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
