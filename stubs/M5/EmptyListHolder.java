// Stand-in for Kotlin's EmptyList under an invented name; every field holds M5.w_2's instance.
package M5;

public final class EmptyListHolder {
    public static final w_2 EMPTY = w_2.a;
    public static final w_2 INSTANCE = w_2.a;
    public static final w_2 value = w_2.a;
}
