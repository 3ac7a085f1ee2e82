package app.calendar;

import java.util.Map;

/** CallbackDispatcher2 kind 19: the value stored under a key. guess: an absent key gives "" (Rx maps may not emit null). */
public final class MapValueResolver {
    private MapValueResolver() {
    }

    public static Object resolve(Map map, String key) {
        Object value = map.get(key);
        return value != null ? value : "";
    }
}
