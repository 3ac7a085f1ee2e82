// Stand-in for Coil's NetworkObserver (shrunk name): e is whether the device is online; shutdown stops observing.
package O2;

public interface e_2 {
    boolean e();

    void shutdown();
}
