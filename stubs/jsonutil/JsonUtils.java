// Stand-in for OMID's JSON helper that describes a view's rectangle and compares two view-tree states.
package jsonutil;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    public static JSONObject rectToJson(int x, int y, int width, int height) {
        JSONObject json = new JSONObject();
        try {
            json.put("x", x);
            json.put("y", y);
            json.put("width", width);
            json.put("height", height);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    public static boolean isEqual(JSONObject a, JSONObject b) {
        // The same tree built the same way serialises the same (null equals only null).
        return a == null ? b == null : b != null && a.toString().equals(b.toString());
    }
}
