// Stand-in for androidx.core.view.MenuProvider (core 1.7; the served core is 1.3.2) under an invented package.
package coreview;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
public interface MenuProvider {
    void onCreateMenu(Menu menu, MenuInflater menuInflater);

    boolean onMenuItemSelected(MenuItem menuItem);
}
