/*
 * Base for Compose screens that adds a view-model factory, set from outside and read through
 * getViewModelFactory.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import app.calendar.DispatchLambda;

public abstract class BaseComposeActivity extends BaseActivity {
    public androidx.lifecycle.b0_2 viewModelFactory;

    public BaseComposeActivity() {
        DispatchLambda viewModelInitializer = new DispatchLambda(this, 8);
        new L5.i_2(viewModelInitializer);
    }

    public final androidx.lifecycle.b0_2 getViewModelFactory() {
        androidx.lifecycle.b0_2 viewModelFactory = this.viewModelFactory;
        // Fails instead of returning null when the factory was never set.
        if (viewModelFactory == null) {
            Z5.k_2.l("viewModelFactory");
            throw null;
        }
        return viewModelFactory;
    }
}
