/*
 * Static wrappers that each forward straight to one newer Android platform call. They cover
 * clearing render effects, setting media-metrics track states, building and reading view
 * translation text, and requesting package checksums. No method checks the device API level
 * itself, and noOp does nothing.
 */
package app.compat;

import android.content.pm.PackageManager;
import android.graphics.RenderNode;
import android.media.metrics.TrackChangeEvent;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import com.google.android.gms.internal.ads.zzatu;
import com.google.android.gms.internal.ads.zzaxt;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public abstract class InAppMessagingModalDataCompanion {
    public static void clearRenderNodeEffect(RenderNode node) {
        // Passing null removes whatever render effect the node had.
        node.setRenderEffect(null);
    }

    public static void setTrackStateOn(TrackChangeEvent.Builder b) {
        // Passes the fixed state value 1, and setTrackStateOff passes 0; the builder keeps
        // whichever call came last.
        b.setTrackState(1);
    }

    public static void setTrackStateOff(TrackChangeEvent.Builder b) {
        b.setTrackState(0);
    }

    public static void setTextValue(ViewTranslationRequest.Builder b, TranslationRequestValue value) {
        // Uses the same "android:text" key that getTranslatedText reads, so a request's text value
        // and the response's translated value pair up under one key.
        b.setValue("android:text", value);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse resp) {
        return resp.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }

    public static void noOp() {
    }

    public static void requestPackageChecksums(
            PackageManager pm,
            String packageName,
            ArrayList certs,
            zzatu callback
    ) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // Passes includeSplits false and the fixed required-type mask 8; the callback must
        // implement the platform checksum listener for this call to compile.
        pm.requestChecksums(packageName, false, 8, certs, callback);
    }

    public static void requestPackageChecksumsAlt(
            PackageManager pm,
            String packageName,
            ArrayList certs,
            zzaxt callback
    ) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // Same request as requestPackageChecksums, differing only in the callback type.
        pm.requestChecksums(packageName, false, 8, certs, callback);
    }
}
