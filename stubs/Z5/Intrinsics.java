// Stand-in for Kotlin's Intrinsics under an invented name whose callers use the shrunk member names.
package Z5;

public final class Intrinsics extends k_2 {
}
