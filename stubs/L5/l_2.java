// Stand-in for Kotlin's Unit under the shrunk name the code uses: its value is kotlin.Unit's one instance, so a value
// returned as L5.l_2.a meets the casts to kotlin.Unit (one thing under two names).
package L5;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {}
}
