// Stand-in for androidx.collection's ScatterMap constants under the shrunk name: a is DefaultScatterCapacity.
package s;

public final class w_2 {
    public static final int a = 6;

    private w_2() {}
}
