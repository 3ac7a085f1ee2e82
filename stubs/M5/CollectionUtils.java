// Stand-in for Kotlin's CollectionsKt under an invented name whose callers use the shrunk members of M5.o.
package M5;

public final class CollectionUtils extends o {
}
