// Stand-in for Kotlin's CollectionsKt.listOf under another invented name; the work is app.collections.ListOps's.
package collections;

public final class ListHelpers extends app.collections.ListOps {
}
