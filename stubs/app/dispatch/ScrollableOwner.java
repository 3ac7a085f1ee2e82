// Stand-in for Compose's DisposableEffectScope under the name LambdaDispatcher uses (N.I_2.SCOPE is one).
package app.dispatch;

public class ScrollableOwner extends N.G_2 {
}
