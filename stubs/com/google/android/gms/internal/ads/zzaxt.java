// Stand-in for Google Mobile Ads' other internal checksum listener.
package com.google.android.gms.internal.ads;

import android.content.pm.PackageManager;

public interface zzaxt extends PackageManager.OnChecksumsReadyListener {
}
