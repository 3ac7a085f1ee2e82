// Stand-in for Jetpack Navigation's lambdas merged under the shrunk name: f is NavDestination.hierarchy's step,
// a destination to its parent graph.
package P1;

public final class b_2 {
    private b_2() {}

    public static final kotlin.jvm.functions.Function1<Object, Object> f = d -> ((u_2) d).b;
}
