// Stand-in for Kotlin's Intrinsics under an invented name some files use; the checks are Z5.k_2's.
package Z5;

public final class ValueChecks extends k_2 {
}
