/*
 * Builds the two button bodies from ChildbirthButtonLambda once, at class load, each wrapped as a
 * ComposableLambdaImpl with its own fixed key and tracking turned off.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCalculatorHolder {
    public static final ComposableLambdaImpl composableA = new ComposableLambdaImpl(-475672142, false, ChildbirthButtonLambda.calculatorA);
    public static final ComposableLambdaImpl composableB = new ComposableLambdaImpl(-2125090405, false, ChildbirthButtonLambda.calculatorB);
}
