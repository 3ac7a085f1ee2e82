package preferences;

import java.util.ArrayList;
import java.util.List;

/** The names of the shared-preference files the injectors open; each opening is registered again. */
public final class PreferenceFileRegistry {
    public static final List<String> fileNames = new ArrayList<>();
    /** The same list under the name ServiceProvider uses. */
    public static final List<String> names = fileNames;

    private PreferenceFileRegistry() {
    }
}
