// Stand-in for Compose's SkippableUpdater under an invented name (N.C0 is it).
package runtime;

public final class NodeUpdater extends N.C0 {
    public NodeUpdater(N.p_2 composer) {
        super(composer);
    }
}
