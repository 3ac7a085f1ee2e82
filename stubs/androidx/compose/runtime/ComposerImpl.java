// Stand-in for Compose's ComposerImpl under its real name; N.p_2 implements it.
package androidx.compose.runtime;

public interface ComposerImpl extends Composer {
    Object startRestartGroup(int key);

    N.q0_2 endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void t(boolean isNode);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean getInserting();

    int getCompoundKeyHash();
}
