// Stand-in for Compose's OnGloballyPositionedElement under the shrunk name: holds the callback.
package s0;

public final class N_2 implements Z.p_2 {
    public final Object a;

    public N_2(Object onGloballyPositioned) {
        this.a = onGloballyPositioned;
    }
}
