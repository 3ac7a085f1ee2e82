// Stand-in for Compose's AnnotatedString under an invented name (A0.g_2 is it).
package typography;

import java.util.List;

public final class StyledText extends A0.g_2 {
    public StyledText(String text, List spanStyles, List paragraphStyles, List annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
    }
}
