// Stand-in for FragmentManagerImpl under the shrunk name the code uses; wraps the served manager.
package androidx.fragment.app;

public class S_2 extends Q_2 {
    public S_2(FragmentManager a) {
        super(a);
    }
}
