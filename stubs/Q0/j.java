// Stand-in for the empty onDispose {} result of Compose's Popup position effect under the shrunk name.
package Q0;

public final class j implements N.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
