// Stand-in for Kotlin's DefaultConstructorMarker under the shrunk name the code uses.
package Z5;

public final class f_2 {
    private f_2() {}
}
