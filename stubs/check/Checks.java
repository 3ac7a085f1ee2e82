// Stand-in for Kotlin's Intrinsics under another invented name; the work is util.Checks's.
package check;

public final class Checks extends util.Checks {
}
