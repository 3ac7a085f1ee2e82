// Stand-in for OMID's JSON helper that describes a view's rectangle.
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
}
