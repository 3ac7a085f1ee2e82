// Stand-in for Kotlin's Intrinsics under another invented name; the work is Z5.k_2's.
package app.runtime;

public final class Checks extends Z5.k_2 {
}
