// Stand-in for Google Mobile Ads' internal checksum listener.
package com.google.android.gms.internal.ads;

import android.content.pm.PackageManager;

public interface zzatu extends PackageManager.OnChecksumsReadyListener {
}
