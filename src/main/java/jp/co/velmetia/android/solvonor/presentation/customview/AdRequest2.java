/*
 * Holds a string and a map, passes both unchanged to WebLink, and also keeps them in the referer
 * and params fields.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import java.util.Map;

public final class AdRequest2 extends WebLink {
    public final String referer;
    public final Map params;

    public AdRequest2(String str, Map map) {
        super(str, map);
        this.referer = str;
        this.params = map;
    }
}
