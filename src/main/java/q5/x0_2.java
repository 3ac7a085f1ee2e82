package q5;

/**
 * MenopauseComposables.DfpScreen's scaffold content: the lazy grid whose content is A.GridLambda (kind 1: the guide item,
 * the hospital items, the DFP items; same six arguments), composed item by item as the stand-in lists are, then the
 * bottom ad (dfpBottomUnitID). guess: no body is shown; listState only scrolls a drawn grid.
 */
public final class x0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object[] args;
    private final String dfpBottomUnitID;
    private final Y5.c_2 onDeleteDFPItemFailed;
    private final jp.co.velmetia.android.solvonor.presentation.entity.DfpParams dfpParams;

    public x0_2(C.F_2 listState, Y5.a_2 onUseLunaMedicoClick, N.Y_2 anchorOffset, N.Y_2 launchInfo, Y5.c_2 onHospitalClick,
            jp.co.velmetia.android.solvonor.presentation.entity.DfpParams dfpParams, Y5.c_2 onDeleteDFPItemFailed,
            String dfpBottomUnitID) {
        this.args = new Object[] {onUseLunaMedicoClick, anchorOffset, launchInfo, onHospitalClick, dfpParams, onDeleteDFPItemFailed};
        this.dfpBottomUnitID = dfpBottomUnitID;
        this.onDeleteDFPItemFailed = onDeleteDFPItemFailed;
        this.dfpParams = dfpParams;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        C.j grid = new C.j(new A.GridLambda(args[0], args[1], args[2], args[3], args[4], args[5], 1));
        D.X_2 items = grid.H();
        for (int i = 0; i < items.b; i++) {
            Object[] iv = items.get(i);
            if (!(iv[2] instanceof B.e_2)) continue;
            B.e_2 interval = (B.e_2) iv[2];
            c.b0(i);
            N.Fn.call(interval.c, B.b_2.a, i - (Integer) iv[0], c, 0);
            c.y();
        }
        jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables.ExpandableAdContainer(dfpBottomUnitID,
                dfpParams, onDeleteDFPItemFailed, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
