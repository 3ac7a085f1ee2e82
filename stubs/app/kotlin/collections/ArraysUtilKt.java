// Stand-in for Kotlin's ArraysKt under another invented name; the work is arrays.ArraysUtilKt's.
package app.kotlin.collections;

public final class ArraysUtilKt extends arrays.ArraysUtilKt {
}
