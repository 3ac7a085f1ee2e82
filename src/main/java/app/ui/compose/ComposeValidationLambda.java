/*
 * One-argument callback that receives an int offset and asks the captured Repository for
 * annotations spanning exactly that position, under a tag chosen by variant. Variant 0 uses
 * "生理日管理", variant 1 uses "ID", and any other variant uses "openBrowser". The captured action runs
 * only when at least one annotation matches. The function returns Unit whether or not the action
 * ran.
 */
package app.ui.compose;

import annotations.Repository;
import M5.CollectionUtils;
import Y5.Function0;
import Y5.Function1;
import kotlin.Unit;
import lambdasupport.KotlinLambda;

public final class ComposeValidationLambda extends KotlinLambda implements Function1 {
    public final int variant;
    public final Repository $this_run;
    public final Function0 $action;

    /**
     * The variant fixes the tag for the whole life of the instance, and the action is run at most
     * once per invoke.
     */
    public ComposeValidationLambda(Repository repository, Function0 function0, int i) {
        super(1);
        this.variant = i;
        this.$this_run = repository;
        this.$action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 and 1 are tested explicitly, so every other value uses the "openBrowser" tag.
        switch (this.variant) {
            case 0:
                int offset = ((Number) obj).intValue();
                // Start and end are both the offset, so only annotations covering that single
                // position count. When none match, firstOrNull gives null and the action is not
                // run.
                if (CollectionUtils.firstOrNull(this.$this_run.getAnnotations(offset, offset, "生理日管理")) != null) {
                    this.$action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                int offset2 = ((Number) obj).intValue();
                if (CollectionUtils.firstOrNull(this.$this_run.getAnnotations(offset2, offset2, "ID")) != null) {
                    this.$action.invoke();
                }
                return Unit.INSTANCE;
            default:
                int offset3 = ((Number) obj).intValue();
                if (CollectionUtils.firstOrNull(this.$this_run.getAnnotations(offset3, offset3, "openBrowser")) != null) {
                    this.$action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
