// Stand-in for Compose's SkippableUpdater under the shrunk name: wraps the composer for a node's modifier update.
package N;

public class C0 {
    public final p_2 a;

    public C0(p_2 composer) {
        this.a = composer;
    }

    public static C0 a(p_2 composer) {
        return new C0(composer);
    }
}
