// Stand-in for the select-mode dialog's starting state under the shrunk name: b, before any choice is made.
package I5;

public final class l_2 extends Y2.a_2 {
    public static final l_2 b = new l_2();
}
