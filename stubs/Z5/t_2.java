// Stand-in for Kotlin's Ref.IntRef under the shrunk name the code uses.
package Z5;

public final class t_2 extends IntRef {
}
