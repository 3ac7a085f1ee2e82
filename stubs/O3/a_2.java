// Stand-in for OMID's TreeWalker children callback (IAdViewProcessor.IChildrenProcessor) under the shrunk name the code uses.
package O3;

import android.view.View;

import org.json.JSONObject;

public interface a_2 {
    /** Reports one child view through processor into the parent's state. */
    void report(View view, app.tracking.view.ViewEventSink processor, JSONObject state, boolean isTopLevel);
}
