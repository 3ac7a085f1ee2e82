// Stand-in for Compose material's content locals under an invented name: contentColor is the local the code
// provides ContentAlpha into (K.c0_2.a, as the shrunk callers use it).
package material;

public final class ContentLocals {
    private ContentLocals() {}

    public static final N.H_2 contentColor = K.c0_2.a;
}
