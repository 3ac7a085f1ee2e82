// Stand-in for Compose's VelocityTrackerKt under the shrunk name: a is addPointerInputChange(tracker, change).
package q0;

public final class c_2 {
    public static void a(b_2 tracker, p0.m_2 change) {
        tracker.positions.add(change.c);
    }
}
