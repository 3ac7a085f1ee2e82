// Stand-in for R8's outlined data-class steps under another invented name; the work is util.StringUtil's.
package app.util;

public final class StringUtil extends util.StringUtil {
    private StringUtil() {
    }
}
