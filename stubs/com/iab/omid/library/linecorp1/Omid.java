// Stand-in for the OM SDK entry point; it measures nothing, and offers none of the calls its reflective users look for.
package com.iab.omid.library.linecorp1;

import android.content.Context;

public final class Omid {
    /** API version. */
    public static int a = 1;

    public static void activate(Context context) {}
}
