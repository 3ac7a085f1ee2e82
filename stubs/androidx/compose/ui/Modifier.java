// Stand-in for Compose's Modifier under its real name (same as Z.r_2; Companion is the empty modifier).
package androidx.compose.ui;

public interface Modifier extends Z.r_2 {
    Z.o Companion = Z.o.b;
}
