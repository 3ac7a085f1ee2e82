// Stand-in for Compose's FontStyle (an inline int class): a is its equals on the raw values.
package F0;

public final class w_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
