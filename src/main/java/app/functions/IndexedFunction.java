package app.functions;

import android.os.Bundle;

import app.tracking.analytics.AnalyticsReporter;

import n4.g_2;

/**
 * A stream function told apart by kind. Kind 12, the one the callers use (AnalyticsReporter.sendText):
 * puts the text into the common-parameter bundle under the title key AnalyticsEventAction uses and
 * returns the reporter's send of it.
 */
public final class IndexedFunction implements g_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public IndexedFunction(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object apply(Object t) {
        Bundle args = (Bundle) t;
        AnalyticsReporter reporter = (AnalyticsReporter) this.owner;
        args.putString(reporter.context.getString(2131822012), (String) this.value);
        return reporter.analytics.sendEvent(args);
    }
}
