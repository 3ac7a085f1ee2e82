// Stand-in for Compose's SkippableUpdater under another invented name (N.SkippableUpdater, N.C0, is it).
package runtime;

public final class UpdaterScope extends N.SkippableUpdater {
    public UpdaterScope(N.p_2 composer) {
        super(composer);
    }
}
