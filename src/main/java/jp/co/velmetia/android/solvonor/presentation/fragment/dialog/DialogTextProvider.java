/*
 * Supplies one of five fixed triples of integers on demand. Each static instance carries an index
 * from 0 to 4, and invoke switches on that index to build a new L5.j from three Integer values.
 * The only state is the final index, so every call on the same instance gives equal values in a
 * fresh object.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public final class DialogTextProvider extends Z5.l_2 implements Y5.a_2 {
    public static final DialogTextProvider textSet0;
    public static final DialogTextProvider textSet1;
    public static final DialogTextProvider textSet2;
    public static final DialogTextProvider textSet3;
    public static final DialogTextProvider textSet4;
    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls to the default branch.
     */
    public final int index;

    static {
        textSet0 = new DialogTextProvider(0, 0);
        textSet1 = new DialogTextProvider(0, 1);
        textSet2 = new DialogTextProvider(0, 2);
        textSet3 = new DialogTextProvider(0, 3);
        textSet4 = new DialogTextProvider(0, 4);
    }

    public DialogTextProvider(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override // Y5.a_2
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Indices 0 and 1 differ only in the third value: 2131231138 here against
                // 2131231136 for index 1.
                return new L5.j(Integer.valueOf(2131822188), Integer.valueOf(2131822187), Integer.valueOf(2131231138));
            case 1:
                return new L5.j(Integer.valueOf(2131822188), Integer.valueOf(2131822187), Integer.valueOf(2131231136));
            case 2:
                return new L5.j(Integer.valueOf(2131822190), Integer.valueOf(2131822189), Integer.valueOf(2131231077));
            case 3:
                return new L5.j(Integer.valueOf(2131822192), Integer.valueOf(2131822191), Integer.valueOf(2131231140));
            default:
                return new L5.j(Integer.valueOf(2131822192), Integer.valueOf(2131822191), Integer.valueOf(2131231139));
        }
    }
}
