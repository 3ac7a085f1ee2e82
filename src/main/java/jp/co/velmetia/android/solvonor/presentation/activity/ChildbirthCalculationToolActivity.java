/*
 * Compose-based activity that creates its final childbirthCalculator field at construction from a
 * ChildbirthToolLambda bound to this activity with 5, and in onCreate, after super.onCreate,
 * passes a ComposeLambdaWrapper for this activity, wrapped in V.d_2, to e.c_2.a.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import A.ComposeLambdaWrapper;

public final class ChildbirthCalculationToolActivity extends BaseComposeActivity {

    public static final int DEFAULT_VALUE = 0;
    public final L5.i_2 childbirthCalculator;

    public ChildbirthCalculationToolActivity() {
        // Being final and set here, the field exists before onCreate runs and stays the same for
        // this instance.
        childbirthCalculator = new L5.i_2(new ChildbirthToolLambda(this, 5));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeLambdaWrapper composableLambda = new ComposeLambdaWrapper(this, 9);
        V.d_2 composableLambda2 = new V.d_2(2014282764, true, composableLambda);
        e.c_2.a(this, composableLambda2);
    }
}
