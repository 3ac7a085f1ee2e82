// Stand-in for the SpotX SDK's resizable player (shrunk name), shown in the given container.
package com.brarevio.v4;

import android.view.ViewGroup;

public class d extends b_2 {
    public final ViewGroup container;

    public d(ViewGroup container) {
        this.container = container;
    }
}
