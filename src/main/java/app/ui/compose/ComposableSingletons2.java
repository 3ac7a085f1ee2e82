/*
 * Builds five composable lambda singletons once, when the class loads, and exposes them through
 * static fields for other screens to read. Each one wraps a shared ComposeScreenLambda or
 * ComposeLambdaSet instance together with a fixed integer and a false flag. A field's name does
 * not always match the variant it wraps, so follow the assignments in the static block rather than
 * the names.
 */
package app.ui.compose;

import composables.ComposableLambda;

public abstract class ComposableSingletons2 {
    public static final ComposableLambda buttonContent;
    public static final ComposableLambda itemContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda textButtonContent;
    public static final ComposableLambda toolbarBackButtonContent;

    static {
        ComposeScreenLambda composeScreenLambda = ComposeScreenLambda.emptyContentFirst;
        // Wraps variant 0, whose body draws nothing and only performs the skip check.
        toolbarBackButtonContent = new ComposableLambda(-679634845, false, composeScreenLambda);
        ComposeLambdaSet composeLambdaSet = ComposeLambdaSet.secondNoticeDialogAction;
        secondContent = new ComposableLambda(1971909817, false, composeLambdaSet);
        ComposeScreenLambda composeScreenLambda2 = ComposeScreenLambda.emptyContentSecond;
        // Wraps variant 1, which is also an empty body.
        textButtonContent = new ComposableLambda(362215000, false, composeScreenLambda2);
        ComposeScreenLambda composeScreenLambda3 = ComposeScreenLambda.textButtonContentThird;
        // Wraps variant 2, which renders a label taken from a string resource.
        buttonContent = new ComposableLambda(-186952608, false, composeScreenLambda3);
        ComposeScreenLambda composeScreenLambda4 = ComposeScreenLambda.textButtonContentFourth;
        itemContent = new ComposableLambda(311604194, false, composeScreenLambda4);
    }
}
