// Stand-in for the APS ad SDK's DtbSharedPreferences under the name LunaApp uses (app.common.AdIdentifierStore's store).
package core;

public final class AdSettingsStore extends app.common.AdIdentifierStore {
    public static AdSettingsStore instance;

    public AdSettingsStore() {
        super(0);
    }

    public static Object get(Class<?> type, String key) {
        return read(type, key);
    }

    public static void put(Object value, String key) {
        write(value, key);
    }
}
