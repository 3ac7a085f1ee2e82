/*
 * Immutable OM measurement settings: the verification scripts to run, the impression type, and a
 * content URL. toString nests each verification's own string form.
 */
package com.elvovia.ad.internal.ad.third_party;

import java.util.ArrayList;
import java.util.List;

public class OMAdConfig {
    public final List<OMAdVerification> verifications;
    public final OMImpressionType impressionType;
    public final String contentUrl;

    public OMAdConfig(
            ArrayList<OMAdVerification> verifications, OMImpressionType impressionType, String contentUrl) {
        // The list is kept as passed, with no copy and no null check, so later changes by the
        // caller are visible here.
        this.verifications = verifications;
        this.impressionType = impressionType;
        this.contentUrl = contentUrl;
    }

    @Override
    public final String toString() {
        return "OMAdConfig{"
                + "verifications='"
                + verifications
                + '\''
                + ", impressionType="
                + impressionType
                + ", contentURL="
                + contentUrl
                + '}';
    }
}
