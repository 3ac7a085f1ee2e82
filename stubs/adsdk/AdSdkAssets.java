// Stand-in for the APS ad SDK's asset reader: the text of one of the app's assets.
package adsdk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class AdSdkAssets {
    private AdSdkAssets() {}

    public static String readAsset(String name) throws IOException {
        try (InputStream in = AdSdkRegistry.context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toString("UTF-8");
        }
    }
}
