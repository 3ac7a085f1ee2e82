// Stand-in for Compose's ColorFilter under the shrunk name: wraps the platform color filter.
package f0;
public final class q_2 {
    public final android.graphics.ColorFilter a;

    public q_2(android.graphics.ColorFilter a) {
        this.a = a;
    }
}
