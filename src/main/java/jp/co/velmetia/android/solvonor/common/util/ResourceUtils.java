package jp.co.velmetia.android.solvonor.common.util;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Reads resources that are not plain values. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    /**
     * The <extra android:name android:value/> entries of the xml resource with this name, as a
     * Bundle; empty when the resource does not exist or cannot be read.
     */
    public static Bundle loadBundle(Resources resources, String name) {
        Bundle bundle = new Bundle();
        int id = resources.getIdentifier(name, "xml", "jp.co.velmetia.android.solvonor");
        if (id == 0) {
            return bundle;
        }
        try (XmlResourceParser parser = resources.getXml(id)) {
            int event = parser.next();
            while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
                event = parser.next();
            }
            if (event == XmlPullParser.START_TAG) {
                resources.parseBundleExtras(parser, bundle);
            }
        } catch (XmlPullParserException | IOException e) {
            return new Bundle();
        }
        return bundle;
    }
}
