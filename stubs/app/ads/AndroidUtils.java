// Stand-in for the APS ad SDK's DtbCommonUtils asset reading.
package app.ads;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class AndroidUtils {
    /** The text of an asset file of the app; IOException when there is no context or no such asset. */
    public static String readAssetText(String name) throws IOException {
        if (AdContext.context == null) throw new IOException("No context to read asset " + name);
        try (InputStream in = AdContext.context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toString("UTF-8");
        }
    }
}
