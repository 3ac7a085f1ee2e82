/*
 * Measure policy that ignores the child list and answers each measure call through the scope's a0,
 * sized by the two ints that M0.a_2.j and M0.a_2.i read from the packed constraints, with a
 * placement callback that only returns Unit.
 */
package app.imageload;

import java.util.List;

import s0.I_2;
import s0.J_2;
import s0.K_2;

public final class EmptyMeasurePolicy implements I_2 {
    public static final EmptyMeasurePolicy instance;

    public EmptyMeasurePolicy() {
    }

    @Override
    public final J_2 d(final K_2 scope, final List list, final long constraints) {
        final int width = M0.a_2.j(constraints);
        final int height = M0.a_2.i(constraints);
        final ListOrStateMapper listOrStateMapper = ListOrStateMapper.unitMapper;
        return scope.a0(width, height, M5.x_2.a, listOrStateMapper);
    }

    static {
        instance = new EmptyMeasurePolicy();
    }
}
