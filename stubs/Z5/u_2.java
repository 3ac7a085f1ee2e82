// Stand-in for Kotlin's Ref.LongRef under the shrunk name the code uses.
package Z5;

public final class u_2 extends LongRef {
}
