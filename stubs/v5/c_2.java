// Stand-in for the showcase library's second highlight shape under its shrunk name; it takes the
// same settings as v5.b_2.
package v5;

import android.content.Context;

public class c_2 extends b_2 {
    public c_2(Context context) {
        super(context);
    }
}
