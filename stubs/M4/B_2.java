// Stand-in for Kotlin's Unit under the shrunk name the code uses (the value of a step that only completes).
package M4;

public final class B_2 {
    public static final B_2 INSTANCE = new B_2();

    private B_2() {
    }
}
