package callback;

import android.view.View;

/** Activity with an app bar that follows the scrolling view a fragment registers. */
public interface AppBarHost {
    void onRegisterScrollView(View view);
}
