/*
 * Declares two view hooks: reportView, taking a JSON argument, a callback and two flags, and
 * describeView, which returns JSON.
 */
package app.tracking.view;

import android.view.View;

import org.json.JSONObject;

import O3.a_2;

public interface ViewEventSink {

    void reportView(View view, JSONObject argument, a_2 callback, boolean update, boolean dispose);

    JSONObject describeView(View view);

}
