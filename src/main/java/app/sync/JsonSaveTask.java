/*
 * Background task that turns a JSONObject into text off the main thread, then passes the result to
 * the registry's primary listeners. In mode 0 it serializes the JSON as is; in any other mode it
 * first compares it with the store's primary value and only replaces and serializes it when they
 * differ, returning null otherwise. The result reaches deliver, which walks the listeners against
 * the saved keys and then calls the base deliver so the listener's queue advances.
 */
package app.sync;

import listeners.RegistryListener;
import jsonutil.JsonUtils;
import app.launch.CompositeHandler;
import app.lifecycle.CallbackRegistry;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public final class JsonSaveTask extends BaseJsonTask {

    // Selects which of the two task variants this instance runs.
    public final int mode;
    public final HashSet keys;
    public final JSONObject json;
    public final long timestamp;

    public JsonSaveTask(CompositeHandler compositeHandler, HashSet keys, JSONObject json, long timestamp, int mode) {
        super(compositeHandler);
        this.mode = mode;
        // Copies the caller's set so later changes to it do not alter the keys this task reports.
        this.keys = new HashSet(keys);
        this.json = json;
        this.timestamp = timestamp;
    }

    @Override
    public final void deliver(String str) {
        switch (this.mode) {
            case 0:
                CallbackRegistry callbackRegistry = CallbackRegistry.instance;
                if (callbackRegistry != null) {
                    // Iterates a read-only view of the listener collection; mode 0 runs this pass
                    // whatever the result is.
                    Iterator it = Collections.unmodifiableCollection(callbackRegistry.primaryListeners).iterator();
                    while (it.hasNext()) {
                        RegistryListener registryListener = (RegistryListener) it.next();
                        HashSet hashSet = this.keys;
                        registryListener.getClass();
                        if (hashSet.contains(null)) {
                            registryListener.getClass();
                            throw null;
                        }
                    }
                }
                super.deliver(str);
                break;
            default:
                // Other modes skip the listener pass when the result is null or empty, which is
                // what doInBackground returns when the JSON matched the stored one; the base
                // deliver still runs.
                if (!TextUtils.isEmpty(str)) {
                    CallbackRegistry callbackRegistry2 = CallbackRegistry.instance;
                    if (callbackRegistry2 != null) {
                        Iterator it2 = Collections.unmodifiableCollection(callbackRegistry2.primaryListeners).iterator();
                        while (it2.hasNext()) {
                            RegistryListener registryListener2 = (RegistryListener) it2.next();
                            HashSet hashSet2 = this.keys;
                            registryListener2.getClass();
                            if (hashSet2.contains(null)) {
                                registryListener2.getClass();
                                throw null;
                            }
                        }
                    }
                }
                super.deliver(str);
                break;
        }
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        switch (this.mode) {
            case 0:
                // Mode 0 neither reads nor updates the store.
                return this.json.toString();
            default:
                // Stores and returns the JSON only when it differs from the stored one.
                CompositeHandler compositeHandler = this.store;
                String string;
                // Example: if the store already holds an equal object, the result is null and the
                // store is left as is; otherwise the new object replaces it and its text is
                // returned.
                if (JsonUtils.isEqual(this.json, (JSONObject) compositeHandler.primary)) {
                    string = null;
                } else {
                    compositeHandler.primary = this.json;
                    string = this.json.toString();
                }
                return string;
        }
    }

    @Override // android.os.AsyncTask
    public final void onPostExecute(Object obj) {
        switch (this.mode) {
            case 0:
                deliver((String) obj);
                break;
            default:
                deliver((String) obj);
                break;
        }
    }
}
