// Stand-in for the SpotX SDK's client-info source: the context the player loads with.
package com.brarevio.internal.util;

import android.content.Context;

public final class ClientInfoProvider {
    public static Context fromContext(Context context) {
        return context;
    }
}
