// Stand-in for a Compose object that a DisposableEffect keeps for the effect's lifetime (LambdaDispatcher kind 11);
// nothing shows more of it.
package app.scroll;

public final class ScrollController {
}
