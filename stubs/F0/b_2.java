// Stand-in for Compose's PlatformFontLoader under the shrunk name (passed along with a font).
package F0;

public interface b_2 {
}
