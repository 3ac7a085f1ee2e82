// Stand-in for Compose's SkippableUpdater under the real-looking name some files use (same as N.C0).
package N;

public class SkippableUpdater extends C0 {
    public SkippableUpdater(p_2 composer) {
        super(composer);
    }
}
