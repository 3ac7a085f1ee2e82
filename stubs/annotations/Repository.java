// Stand-in for Compose's AnnotatedString (its getStringAnnotations) under the invented name some files use; A0.g_2 is one.
package annotations;

import java.util.List;

public interface Repository {
    /** getStringAnnotations(tag, start, end): the tag's annotation ranges that intersect [start, end]. */
    List getAnnotations(int start, int end, String tag);
}
