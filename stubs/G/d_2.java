// Stand-in for Compose's RoundedCornerShape under the shrunk name.
package G;

public class d_2 {
    public final b_2 a, b, c, d;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
