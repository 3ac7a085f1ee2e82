// Stand-in for Compose's GridItemSpan (an inline long class) boxed under the shrunk name: a is the packed value,
// the number of slots the item takes.
package C;

public class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
