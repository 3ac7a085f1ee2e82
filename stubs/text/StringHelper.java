// Stand-in for R8's outlined string building: the same helpers as text.StringUtil, under the name
// SheetItemAdapter uses.
package text;

public final class StringHelper extends StringUtil {
    private StringHelper() {}
}
