/*
 * A JSON parameter written under the key "state", with its integer state turned into a name by
 * ProviderFactory.nameOf.
 */
package app.ads;

import core.ProviderFactory;

import org.json.JSONException;
import org.json.JSONObject;

public final class StateParam extends JsonParam {
    public final int state;

    public StateParam(int found) {
        super("state");
        this.state = found;
    }

    @Override
    public final void writeToJson(JSONObject destinationObject) throws JSONException {
        destinationObject.put(name, ProviderFactory.nameOf(this.state));
    }
}
