// Stand-in for kotlin.collections' TreeSet (java.util.TreeSet) under an invented name.
package layout;

import java.util.Comparator;
import java.util.TreeSet;

public final class ExamMethodCode extends TreeSet<Object> {
    public ExamMethodCode(Comparator<Object> comparator) { super(comparator); }
}
