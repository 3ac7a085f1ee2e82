// Stand-in for the SpotX SDK's group of ads under its shrunk name (a = the ads).
package com.brarevio.v4.a;

import com.brarevio.v4.model.AdGroup;
import java.util.ArrayList;
import java.util.List;

public class c extends AdGroup {
    public final List<Object> a = new ArrayList<>();
}
