// Stand-in for Kotlin's Unit under the shrunk name the code uses; the code also uses it as a type.
package L5;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
