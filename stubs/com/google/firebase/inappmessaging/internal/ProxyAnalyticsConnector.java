// Stand-in for In-App Messaging's ProxyAnalyticsConnector: keeps the connector once it is provided.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inject.Provider;

public class ProxyAnalyticsConnector {
    public Object connector;

    public static void a(ProxyAnalyticsConnector proxy, Provider provider) {
        proxy.connector = provider.get();
    }
}
