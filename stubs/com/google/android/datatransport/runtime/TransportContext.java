// Stand-in for Google's datatransport TransportContext.
package com.google.android.datatransport.runtime;

public abstract class TransportContext {
}
