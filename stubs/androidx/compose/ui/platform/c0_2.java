// Stand-in for a Compose platform object that a DisposableEffect keeps for the effect's lifetime (LambdaDispatcher's
// default kind); nothing shows more of it.
package androidx.compose.ui.platform;

public final class c0_2 {
}
