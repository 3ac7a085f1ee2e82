// Stand-in for Kotlin's CollectionsKt under an invented name whose callers use the shrunk members of M5.q_2.
package M5;

public final class CollectionsKt extends q_2 {
}
