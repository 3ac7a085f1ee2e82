/*
 * Loading screen base: the final onCreate sets the shared loading layout, binds loadingView and
 * then calls onLoadingCreated, where subclasses do their own setup with the view already bound.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public abstract class BaseLoadingActivity extends BaseDataSyncActivity {

    @BindView(R.id.loadingView)
    public SimpleLoadingView loadingView;

    @Override
    public void injectDependencies() {
        B2.f_2.H(this);
    }

    public abstract void onLoadingCreated();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading_base);
        ButterKnife.bind(this);
        onLoadingCreated();
    }
}
