// Stand-in for the onDispose of SaveableStateHolderImpl.SaveableStateProvider under the shrunk name the code uses:
// the key's registry saves into the holder's saved states and the key is released.
package W;

public final class g_2 implements N.DisposableEffectResult {
    private final f_2 registryHolder;
    private final h_2 holder;
    private final Object key;

    public g_2(f_2 registryHolder, h_2 holder, Object key) {
        this.registryHolder = registryHolder;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void dispose() {
        registryHolder.saveTo(holder.a);
        holder.b.remove(key);
    }
}
