// Stand-in for Google's datatransport EventInternal.
package com.google.android.datatransport.runtime;

public abstract class EventInternal {
}
