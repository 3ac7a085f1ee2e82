/*
 * Holds shared static constants for the ads code: two host names and the list of expected response
 * keys.
 */
package app.ads;

import java.util.Arrays;
import java.util.List;

public abstract class AdConstants {
    public static final String aaxHost = "aax-us.amazon-adsystem.com";
    public static final String adSystemHost = "s.amazon-adsystem.com";
    public static final List responseKeys = Arrays.asList(new String[]{
            "status",
            "errorCode",
            "instrPixelURL"
    });

}
