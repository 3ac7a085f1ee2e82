// Stand-in for Kotlin's ArrayDeque under the shrunk name the code uses (only addFirst and iteration are used).
package M5;

public final class l_2 extends java.util.ArrayDeque {
}
