// Stand-in for Compose's Constraints under the real-looking name some files use (boxed, like M0.a_2).
package M0;

public final class Constraints {
    public final long a;

    public Constraints(long value) {
        this.a = value;
    }
}
