// Stand-in for Compose material's TypographyKt under the shrunk name: b is LocalTypography.
package K;

public final class C1_2 {
    public static final N.H_2 b = new N.H_2((kotlin.jvm.functions.Function0<Object>) B1_2::new);

    private C1_2() {}
}
