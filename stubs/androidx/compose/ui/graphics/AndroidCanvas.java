// Stand-in for Compose's AndroidCanvas: the Compose canvas over an android.graphics.Canvas (field a).
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements f0.n_2 {
    public android.graphics.Canvas a = new android.graphics.Canvas();
}
