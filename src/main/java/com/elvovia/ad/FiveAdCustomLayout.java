package com.elvovia.ad;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A custom-layout ad view for one slot, laid out at the given width. c.d.A() starts loading;
 * the outcome goes to the listener set with setListener.
 */
public class FiveAdCustomLayout extends FrameLayout {
    /** The view's ad controller; d is its loader. */
    public static final class Controller {
        public final AdLoader d;

        Controller(AdLoader d) {
            this.d = d;
        }
    }

    public final String slotId;
    public final int width;
    public final Controller c;

    public FiveAdCustomLayout(Context context, String slotId, int width) {
        super(context);
        this.slotId = slotId;
        this.width = width;
        this.c = new Controller(new AdLoader(slotId));
    }

    public void setListener(FiveAdListener listener) {
        c.d.listener = listener;
    }
}
