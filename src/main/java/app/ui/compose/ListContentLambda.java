/*
 * Captures every argument of one ComposeScreensKt.ListContent call and replays that call whenever
 * it is invoked with a composer. The second argument is unboxed but not used; the flags passed on
 * come from the captured changedFlags instead.
 */
package app.ui.compose;

import kotlin.Unit;
import Y5.Function1;
import functions.ItemStateAction;
import java.util.List;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;
import runtime.RuntimeHelpers;
import lambdasupport.KotlinLambda;

public final class ListContentLambda extends KotlinLambda implements ItemStateAction {
    public final String title;
    public final boolean enabled;
    public final List items;
    public final String label;
    public final boolean selected;
    public final Y5.Function0 onClick;
    public final Function1 onChange;
    public final Y5.Function0 onDismiss;
    /**
     * The changed-flags word captured at construction and reused on every replay.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /** For callers that hold the functions under their base types Y5.a_2 and Y5.c_2. */
    public ListContentLambda(String title, boolean enabled, List items, String label, boolean selected, Y5.a_2 onClick, Y5.c_2 onChange, Y5.a_2 onDismiss, int changedFlags, int defaultFlags) {
        // Converts the base-typed functions with from before delegating, so the fields hold the
        // Function0 and Function1 types that invoke passes on.
        this(title, enabled, items, label, selected, Y5.Function0.from(onClick), Y5.Function1.from(onChange), Y5.Function0.from(onDismiss), changedFlags, defaultFlags);
    }

    public ListContentLambda(String title, boolean enabled, List items, String label, boolean selected, Y5.Function0 onClick, Function1 onChange, Y5.Function0 onDismiss, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.items = items;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // callbacks.ItemStateAction
    public final Object invoke(Object obj, Object obj2) {
        N.Composer composer = (N.Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 on the captured flags before RuntimeHelpers.updateChangedFlags, so 0 becomes
        // 1 and 6 becomes 7. defaultFlags is passed on unchanged.
        int updatedFlags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        Y5.Function0 onDismiss = this.onDismiss;
        int defaultFlags = this.defaultFlags;
        ComposeScreensKt.ListContent(this.title, this.enabled, this.items, this.label, this.selected, this.onClick, this.onChange, onDismiss, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
