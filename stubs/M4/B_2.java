// Stand-in for Kotlin's Unit under the shrunk name the code uses (the value of a step that only completes).
package M4;

// Open to the app's names for the same value (app.common.NoValue and the results built on it).
public class B_2 {
    public static final B_2 INSTANCE = new B_2();

    protected B_2() {
    }
}
