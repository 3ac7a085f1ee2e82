/*
 * Checks PrefUtil's UUID preference: before any set the getter returns an empty string, and each
 * setUuidPref call stores a new random UUID.
 */
package jp.co.norritra.pitad.util;

import static org.junit.Assert.*;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import android.app.Application;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrefUtilTest {
    @Test
    public void setUuidPrefStoresANewUuidEachTime() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertEquals("", PrefUtil.getUuidPref(ctx));
        PrefUtil.setUuidPref(ctx);
        String first = PrefUtil.getUuidPref(ctx);
        // Parsing and reprinting must give the same text, so the stored value is a UUID in its
        // standard lower-case hyphenated form.
        assertEquals(first, UUID.fromString(first).toString());
        PrefUtil.setUuidPref(ctx);
        // A second call replaces the stored value instead of keeping the first one.
        assertNotEquals(first, PrefUtil.getUuidPref(ctx));
    }
}
