/*
 * A Compose screen activity whose onCreate, after the base setup, hands a stored composable lambda
 * to e.c_2.a.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

public final class HeightAndWeightManagementActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        e.c_2.a(this, ComposableLambdaHolder.composableLambda);
    }
}
