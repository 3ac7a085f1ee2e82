// Stand-in for the select-mode dialog's UI state under the shrunk name: a is the state shown.
package I5;

public final class m_2 {
    public Y2.a_2 a;
}
