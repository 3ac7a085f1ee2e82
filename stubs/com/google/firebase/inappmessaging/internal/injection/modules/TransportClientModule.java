// Stand-in for In-App Messaging's TransportClientModule: sends engagement metrics bytes on a transport.
package com.google.firebase.inappmessaging.internal.injection.modules;

import com.google.android.datatransport.Transport;

public class TransportClientModule {
    @SuppressWarnings("unchecked")
    public static void a(Transport transport, byte[] bytes) {
        transport.send(bytes);
    }

    public static byte[] b(byte[] bytes) {
        return bytes;
    }
}
