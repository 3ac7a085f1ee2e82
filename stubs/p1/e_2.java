// Stand-in for androidx.core.util.Pools.SynchronizedPool (shrunk p1.e_2).
package p1;

public class e_2 extends androidx.core.util.Pools.SynchronizedPool {
    public e_2(int maxPoolSize) {
        super(maxPoolSize);
    }
}
