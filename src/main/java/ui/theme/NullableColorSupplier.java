/*
 * Zero-argument supplier with two shared instances: nullSupplier returns null and defaultSupplier
 * returns the default colors from SelectionDefaults. The theme classes use them as the defaults of
 * their style keys.
 */
package ui.theme;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NullableColorSupplier extends Z5.l_2 implements Y5.Function0 {
    // 0 supplies null, any other value supplies the default selection colors
    public final int classId;
    /**
     * Both instances pass 0 as the first argument to the superclass; only the second argument
     * picks the behaviour.
     */
    public static final NullableColorSupplier defaultSupplier = new NullableColorSupplier(0, 1);
    public static final NullableColorSupplier nullSupplier = new NullableColorSupplier(0, 0);

    public NullableColorSupplier(int arity, int i) {
        super(arity);
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return null;
            default:
                return SelectionDefaults.ABdefaultColors;
        }
    }
}
