package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.TryMenstrualPeriodReviewFragment;

/**
 * Hosts TryMenstrualPeriodReviewFragment, which draws its own app bar and closes this screen
 * from its navigation button.
 */
public class TryMenstrualPeriodReviewActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.container);
        setContentView(container);
        // A recreated screen gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, new TryMenstrualPeriodReviewFragment())
                    .commit();
        }
    }
}
