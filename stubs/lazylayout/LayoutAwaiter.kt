// Stand-in for Compose's AwaitFirstLayoutModifier under an invented name. Nothing is laid out in this stand-in
// runtime, so there is no first layout to wait for: awaitFirstLayout returns at once.
package lazylayout

class LayoutAwaiter {
    suspend fun awaitFirstLayout() {}
}
