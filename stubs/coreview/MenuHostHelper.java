// Stand-in for androidx.core.view.MenuHostHelper (core 1.7), which ComponentActivity 1.4+ uses for
// addMenuProvider/removeMenuProvider; the served activity 1.2 has none. An activity keeps one, forwards
// onCreateOptionsMenu/onOptionsItemSelected to it, and onInvalidate re-creates the options menu.
package coreview;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import java.util.concurrent.CopyOnWriteArrayList;
public final class MenuHostHelper {
    private final Runnable onInvalidate;
    private final CopyOnWriteArrayList<MenuProvider> providers = new CopyOnWriteArrayList<>();

    public MenuHostHelper(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
    }

    public void onCreateMenu(Menu menu, MenuInflater inflater) {
        for (MenuProvider p : providers) p.onCreateMenu(menu, inflater);
    }

    public boolean onMenuItemSelected(MenuItem item) {
        for (MenuProvider p : providers) if (p.onMenuItemSelected(item)) return true;
        return false;
    }

    public void addMenuProvider(MenuProvider provider) {
        providers.add(provider);
        onInvalidate.run();
    }

    public void removeMenuProvider(MenuProvider provider) {
        if (providers.remove(provider)) onInvalidate.run();
    }
}
