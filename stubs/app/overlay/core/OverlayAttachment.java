// Stand-in for the showcase library's attached view, under another name (see overlay.OverlayAttachment).
package app.overlay.core;

import android.content.Context;
import android.view.View;

public class OverlayAttachment extends overlay.OverlayAttachment {
    public OverlayAttachment(Context context, View view) {
        super(context, view);
    }
}
