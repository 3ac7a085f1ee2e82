/*
 * Replays one of the ComposeScreens text-button calls with a stored label, click action and flags.
 * Index 0 calls BorderedTextButton; index 1 and every other index call SimpleTextButton, so case 1
 * and the default give the same result.
 */
package app.ui.compose;

import Y5.Function0;
import functions.ItemStateAction;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import lambdasupport.KotlinLambda;
import resources.ResourceResolver;
import kotlin.Unit;
import N.Composer;
import N.ComposerKt;

public final class ComposableDispatcher extends KotlinLambda implements ItemStateAction {
    public final int index;
    public final int $$changed;
    public final Function0 $onClick;
    public final String $text;

    /** For callers that hold the function under its base type Y5.a_2. */
    public ComposableDispatcher(String str, Y5.a_2 function0, int i, int index) {
        // Converts the action with Function0.from and delegates, keeping the index given.
        this(str, Function0.from(function0), i, index);
    }

    public ComposableDispatcher(String str, Function0 function0, int i, int index) {
        super(2);
        // Stored with no range check; negative or large values land in the default branch.
        this.index = index;
        this.$text = str;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        switch (this.index) {
            case 0:
                {
                    // Each branch forces bit 0 on the stored flags before conversion, so a
                    // captured 0 becomes 1.
                    int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                    ComposeScreens.BorderedTextButton(this.$text, this.$onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                    ComposeScreens.SimpleTextButton(this.$text, this.$onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                    ComposeScreens.SimpleTextButton(this.$text, this.$onClick, composer, flags); // guess: the link button is the plain text button
                    return Unit.INSTANCE;
                }
        }
    }
}
