// Stand-in for Kotlin's EmptyIterator under an invented name.
package collections;

import java.util.Collections;
import java.util.Iterator;

public final class MedicalEventSetter {
    public static final Iterator INSTANCE = Collections.emptyIterator();
}
