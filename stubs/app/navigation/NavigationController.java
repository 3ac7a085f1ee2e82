// Stand-in for Jetpack Navigation's NavController as a back stack entry needs it (NavigatorHolder is the same
// controller): the context, the host's lifecycle state and the view model of the back stack entries.
package app.navigation;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

public class NavigationController extends NavigatorHolder {
    public Context context;
    public Object viewModel;
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;

    public Lifecycle.State getHostLifecycleState() {
        return hostLifecycleState;
    }
}
