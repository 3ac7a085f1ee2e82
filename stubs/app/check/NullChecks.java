// Stand-in for Kotlin's Intrinsics under another invented name; the checks are Z5.k_2's.
package app.check;

public final class NullChecks extends Z5.k_2 {
}
