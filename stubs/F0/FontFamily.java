// Stand-in for Compose's FontFamily under the real-looking name some files use.
package F0;

public class FontFamily {
}
