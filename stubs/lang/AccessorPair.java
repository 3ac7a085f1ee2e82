// Stand-in for Kotlin's Pair under an invented name; its callers read the halves as first and second.
package lang;

public class AccessorPair extends L5.f_2 {
    public final Object first;
    public final Object second;

    public AccessorPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
