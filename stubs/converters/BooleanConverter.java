// Stand-in for an OMID SDK internal helper merged by the shrinker under the name the code uses; the code only constructs it with its kind and casts to it.
package converters;

public final class BooleanConverter {
    public final int kind;

    public BooleanConverter(int kind) {
        this.kind = kind;
    }
}
