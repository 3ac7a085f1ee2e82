package a4;

/** Built by the DI injectors (app.di). */
public class m2_2 {
    /** guess: a new empty queue, as RequestDispatcher's no-arg constructor makes for the same three fields. */
    public static java.util.ArrayDeque p() {
        return new java.util.ArrayDeque();
    }

}
