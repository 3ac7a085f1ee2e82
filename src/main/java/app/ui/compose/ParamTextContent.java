/*
 * Re-runs ButtonComposables.TextActionButton with the stored mediaType, onClick and color whenever
 * invoke receives a composer. flags passes through N.q_2.Q after | 1, and extraFlags is passed
 * unchanged.
 */
package app.ui.compose;

import jp.co.velmetia.android.solvonor.presentation.activity.ButtonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParamTextContent extends Z5.l_2 implements Y5.Function2 {
    /**
     * All fields are final, so changing any argument requires a new instance.
     */
    public ParamTextContent(String mediaType, Function0 onClick, long color, int flags, int extraFlags) {
        super(2);
        this.mediaType = mediaType;
        this.onClick = onClick;
        this.color = color;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final String mediaType;
    public final Function0 onClick;
    public final long color;
    public final int flags;
    public final int extraFlags;

    @Override
    public final Object invoke(Object object, Object object2) {
        N.l_2 composer = (N.l_2) object;
        ((Number) object2).intValue();
        ButtonComposables.TextActionButton(mediaType, onClick, color, composer, N.q_2.Q(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }

}
