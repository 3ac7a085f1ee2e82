// Stand-in for Compose's Constraints (an inline long class) boxed under an invented name: packed is its value.
package unit;

public final class SizeConstraints {
    public final long packed;

    public SizeConstraints(long packed) {
        this.packed = packed;
    }
}
