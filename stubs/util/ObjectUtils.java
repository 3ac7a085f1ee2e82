// Stand-in for Kotlin's CollectionsKt list-builder helpers (createListBuilder, build) and Intrinsics.areEqual (areEqual, equals, isEqual) under an invented name.
package util;

import collect.PendingList;
import java.util.Collections;
import java.util.List;

public final class ObjectUtils {
    public static PendingList newListBuilder() { return new PendingList(); }

    /** build: the finished list is read-only. */
    public static List build(PendingList builder) { return Collections.unmodifiableList(builder); }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean equals(Object a, Object b) { return areEqual(a, b); }
    public static boolean isEqual(Object a, Object b) { return areEqual(a, b); }
    public static boolean equalsSafe(Object a, Object b) { return areEqual(a, b); }
}
