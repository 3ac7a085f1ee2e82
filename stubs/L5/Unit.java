// Stand-in for Kotlin's Unit under an invented name whose callers read the shrunk field a.
package L5;

public final class Unit {
    public static final kotlin.Unit a = l_2.a;

    private Unit() {}
}
