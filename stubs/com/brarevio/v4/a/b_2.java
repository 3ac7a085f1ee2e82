// Stand-in for the SpotX SDK's ad event under its shrunk name.
package com.brarevio.v4.a;

import com.brarevio.v4.model.AdEvent;

public class b_2 extends AdEvent {
}
