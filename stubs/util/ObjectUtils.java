// Stand-in for Kotlin's CollectionsKt list-builder helpers (createListBuilder, build) under an invented name.
package util;

import collect.PendingList;
import java.util.Collections;
import java.util.List;

public final class ObjectUtils {
    public static PendingList newListBuilder() { return new PendingList(); }

    /** build: the finished list is read-only. */
    public static List build(PendingList builder) { return Collections.unmodifiableList(builder); }
}
