// Stand-in for Kotlin's StringsKt under the shrunk name one file imports from this package; the work is h6.e_2's.
package app.text.matching;

public final class e_2 extends h6.e_2 {
    private e_2() {
    }
}
