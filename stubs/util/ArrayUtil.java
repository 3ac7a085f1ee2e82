// Stand-in for Kotlin's ArraysKt.asList under an invented name; the work is arrays.ArraysUtilKt's.
package util;

public final class ArrayUtil extends arrays.ArraysUtilKt {
}
