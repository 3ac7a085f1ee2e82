/*
 * Two-argument restart function: given a Composer, it calls a HomeScreenKt composable again with
 * the captured Comment, callback and changed flags. Variant 0 calls CommentCard and every other
 * variant calls CommentText. Both branches pass the same three captured values. The second
 * argument is unboxed but not used. Before the flags are passed on, their lowest bit is set and
 * the result is normalised through updateChangedFlags.
 */
package app.ui.compose;

import Y5.Function0;
import Y5.Function2;
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;
import kotlin.Unit;
import lambdasupport.KotlinLambda;
import app.ui.state.Comment;
import N.Composer;
import runtime.ComposerSupport;

public final class ComposeCustomViewLambda extends KotlinLambda implements Function2 {
    public final int $changed;
    public final Comment $model;
    public final int variant;
    public final Function0 $viewModel;

    /** For callers that hold the function under its base type Y5.a_2. */
    public ComposeCustomViewLambda(Comment comment, Y5.a_2 function0, int i, int i2) {
        // Adapts a callback held as Y5.a_2 with Function0.from and then delegates to the main
        // constructor, so both paths store the same field layout.
        this(comment, Function0.from(function0), i, i2);
    }

    public ComposeCustomViewLambda(Comment comment, Function0 function0, int i, int i2) {
        // Arity 2 matches the Composer and int arguments of invoke.
        super(2);
        this.variant = i2;
        this.$model = comment;
        this.$viewModel = function0;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is tested explicitly, so any other variant value falls through to CommentText.
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj;
                int i = this.$changed;
                // For example, a captured $changed of 6 becomes 7 before normalisation.
                HomeScreenKt.CommentCard(this.$model, this.$viewModel, composer, ComposerSupport.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj;
                int i2 = this.$changed;
                HomeScreenKt.CommentText(this.$model, this.$viewModel, composer2, ComposerSupport.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
