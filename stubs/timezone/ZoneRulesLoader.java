// Stand-in for threetenabp's AssetsZoneRulesInitializer under an invented name. The served threetenbp
// jar carries its own TZDB and registers it itself, so the loader only keeps the context.
package timezone;

import android.content.Context;

public final class ZoneRulesLoader {
    public final Context context;

    public ZoneRulesLoader(Context context) {
        this.context = context;
    }
}
