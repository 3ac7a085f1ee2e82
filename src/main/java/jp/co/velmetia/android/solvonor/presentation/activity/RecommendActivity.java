/*
 * Hosts a RecommendFragment in the container activity. The fragment's top bar is turned off
 * through its arguments, and its callback is a MultiLambda built from the fragment and this
 * activity. On creation, n(true) is applied to the object returned by L() when that object is not
 * null.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.work.ActivityInjector;
import app.lambdas.MultiLambda;

import jp.co.velmetia.android.solvonor.presentation.fragment.RecommendFragment;

public final class RecommendActivity extends ContainerActivity {

    public static final int DEFAULT_FLAG4 = 0;

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    @Override
    public final Fragment createFragment() {
        RecommendFragment fragment = new RecommendFragment();
        Bundle args = new Bundle();
        // Turns off the fragment's own top bar; the container's title comes from getTitleResId.
        args.putBoolean("arg_show_top_bar", false);
        fragment.setArguments(args);
        // The callback is set directly on the new instance, not through its arguments, so a
        // fragment the system recreates would not have it.
        fragment.callback = new MultiLambda(28, fragment, this);
        return fragment;
    }

    @Override
    public final int getTitleResId() {
        return 2131822522;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        i.a_2 actionBar = L();
        // L() can return null, and then the call is skipped.
        if (actionBar != null) {
            actionBar.n(true);
        }

    }
}
