// Stand-in for threetenabp's AndroidThreeTen under an invented name: the once-only init flag.
package timezone;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TimeZoneSetup {
    private TimeZoneSetup() {}

    public static final AtomicBoolean initialized = new AtomicBoolean();
}
