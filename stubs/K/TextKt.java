// Stand-in for Compose material's TextKt under the real-looking name some files use (same as K.A1_2).
package K;

public final class TextKt extends A1_2 {
    private TextKt() {}
}
