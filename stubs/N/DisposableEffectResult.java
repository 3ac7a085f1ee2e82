// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect block returns.
package N;

public interface DisposableEffectResult {
    void dispose();
}
