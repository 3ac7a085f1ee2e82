package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A named value that writes itself into a JSON object under its name.
 */
public abstract class JsonParam {
    public final String name;

    public JsonParam(String name) {
        this.name = name;
    }

    public abstract void writeToJson(JSONObject jsonObject) throws JSONException;
}
