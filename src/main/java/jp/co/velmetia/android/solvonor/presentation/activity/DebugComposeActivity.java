/*
 * Debug screen that, on creation, sets its content through e.c_2.a with a ComposeLambdaWrapper
 * built from this activity and code 11. It also keeps a fixed list of two activity classes.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import A.ComposeLambdaWrapper;

public final class DebugComposeActivity extends FragmentActivity {
    public final List activityClasses = M5.p_2.y0(new Class[]{ChildbirthCalculationToolActivity.class, ExplanationPageLoginUserActivity.class});

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeLambdaWrapper content = new ComposeLambdaWrapper(this, 11);
        e.c_2.a(this, new V.d_2(-944065214, true, content));
    }
}
