// Stand-in for kotlin.ranges.IntRange under an invented name (built through IntProgression's constructor).
package ranges;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
