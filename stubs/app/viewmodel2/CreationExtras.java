// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle 2.5), under the name the app's copy extends.
package app.viewmodel2;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map map = new LinkedHashMap();
}
