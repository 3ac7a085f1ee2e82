package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import composeui.ComposeSetter;

public final class HeightAndWeightManagementActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeSetter.setContent(this, ComposableLambdaHolder.composableLambda);
    }
}
