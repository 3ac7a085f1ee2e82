// Stand-in for Compose's TextDecoration under an invented name (L0.g_2 implements it): underline is Underline.
package decoration;

public interface TextLines {
    TextLines underline = L0.g_2.c;
}
