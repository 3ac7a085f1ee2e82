// Stand-in for Compose's ComposerImpl under the other name some files use: the composer class the runtime creates.
package N;

public class ComposerImpl extends p_2 {
    public final d_2 applier;

    public ComposerImpl(d_2 applier, Composition composition) {
        super(applier, composition);
        this.applier = applier;
    }

    // The composer calls under the readable names some files use.
    public boolean skipping() { return G(); }
    public void startReplaceGroup(int key) { Z(key); }
    public void endReplaceGroup(boolean isNode) { t(isNode); }
    public Object nextSlotForCache() { return P(); }
    public void updateValueInCache(Object value) { l0(value); }
    public k0_2 currentCompositionLocalMap() { return C(); }
    public void startReusableNode() { c0(); }
    public void createNode(Object factory) { o(factory); }
    public void useNode() { o0(); }
    public boolean canSkip() { return G(); }
    public boolean isSkipping() { return G(); }
    public void skipGroup() { U(); }
    public void startGroup(int key) { Z(key); }
    public void endGroup(boolean isNode) { t(isNode); }
    public k0_2 currentLocals() { return C(); }
    public k0_2 currentLocalMap() { return C(); }
    public void startNode() { c0(); }
    public int getCompoundKeyHash() { return P; }
    public boolean getInserting() { return O_3; }
    public Object rememberedValue() { return P(); }
}
