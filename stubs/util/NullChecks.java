// Stand-in for Kotlin's Intrinsics under another invented name; the checks are Z5.k_2's.
package util;

public final class NullChecks extends Z5.k_2 {
}
