/*
 * A named JSON parameter whose writeToJson puts its JSONObject payload under that name.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonObjectParam extends JsonParam {
    /**
     * Stays null until assigned after construction.
     */
    public JSONObject payload;

    public JsonObjectParam(String str) {
        super(str);
    }

    @Override
    public final void writeToJson(JSONObject jsonObject) throws JSONException {
        jsonObject.put(name, this.payload);
    }
}
