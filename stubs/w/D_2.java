// Stand-in for Compose's DefaultDebugIndication under the shrunk name the code uses: c is the object; its instance
// follows one interaction source.
package w;

public final class D_2 implements Indication {
    public static final D_2 c = new D_2();

    private D_2() {
    }

    @Override
    public IndicationInstance a(z.m_2 interactionSource, N.l_2 composer) {
        return new Instance(interactionSource);
    }

    /** DefaultDebugIndicationInstance */
    public static final class Instance implements IndicationInstance {
        public final z.m_2 interactionSource;

        Instance(z.m_2 interactionSource) {
            this.interactionSource = interactionSource;
        }
    }
}
