// Stand-in for Compose's PlatformFontLoader under the shrunk name: b(font) is loadBlocking (the typeface or null).
package F0;

public interface b_2 {
    Object b(H_2 font);
}
