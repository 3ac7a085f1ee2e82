// Stand-in for Compose's TestTagKt under the shrunk name: A(modifier, tag) is Modifier.testTag.
package androidx.compose.ui.platform;

public final class F_2 {
    private F_2() {}

    public static Z.r_2 A(Z.r_2 modifier, String tag) {
        return Z.Elem.on(modifier, "testTag", tag);
    }
}
