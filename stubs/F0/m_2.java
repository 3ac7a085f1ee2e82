// Stand-in for Compose's DefaultFontFamily under the shrunk name.
package F0;

public final class m_2 extends FontFamily {
}
