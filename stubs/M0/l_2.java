// Stand-in for Compose's LayoutDirection under the shrunk name.
package M0;

public enum l_2 {
    Ltr,
    Rtl
}
