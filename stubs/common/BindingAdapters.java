// Stand-in for a shrunk class merging a plain base with an int kind (the empty list items extend it)
// with Kotlin's Result helpers (throwOnFailure, createFailure).
package common;

public class BindingAdapters {
    public final int kind;

    public BindingAdapters(int kind) {
        this.kind = kind;
    }

    public static void throwOnFailure(Object result) { a.b_2.O(result); }
    public static L5.g_2 createFailure(Throwable e) { return a.b_2.l(e); }
}
