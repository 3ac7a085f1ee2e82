/*
 * Re-exposes the OmidApi flag, classes, constants and method handles as static finals, each read
 * once when this class initializes. It also converts each reflective call's omid Result into a
 * util Result, so callers deal with one result type. invoke passes m, cl, target and args straight
 * to OmidApi.invoke.
 */
package com.elvovia.ad.internal.omid;

import com.elvovia.ad.internal.AdError2;

import java.lang.reflect.Method;

/**
 * The OmidApi handles under the names the ad context factory uses, with results as util.Result.
 */
public final class OmidReflection {
    /**
     * Each field below is copied from OmidApi during this class's initialization, which makes the
     * JVM initialize OmidApi first if needed.
     */
    public static final boolean available = OmidApi.available;
    public static final Class verificationResourceClass = OmidApi.verificationResourceClass;
    public static final Class sessionContextClass = OmidApi.adSessionContextClass;
    public static final Class sessionConfigurationClass = OmidApi.adSessionConfigClass;
    public static final Class sessionClass = OmidApi.adSessionClass;
    public static final Class adEventsClass = OmidApi.adEventsClass;
    public static final Class mediaEventsClass = OmidApi.mediaEventsClass;
    public static final Object displayCreativeType = OmidApi.nativeDisplayType;
    public static final Object videoCreativeType = OmidApi.videoCreativeType;
    public static final Object onePixelImpressionType = OmidApi.onePixelImpression;
    public static final Object viewableImpressionType = OmidApi.viewableImpression;
    public static final Object otherImpressionType = OmidApi.otherImpression;
    public static final Object nativeOwner = OmidApi.nativeOwner;
    public static final Object noneOwner = OmidApi.noneOwner;
    public static final Method createVerificationResource = OmidApi.createVerificationResourceWithoutParametersMethod;
    public static final Method createVerificationResourceWithParams = OmidApi.createVerificationResourceWithParametersMethod;
    public static final Method createSessionContext = OmidApi.createNativeAdSessionContextMethod;
    public static final Method createSessionConfiguration = OmidApi.createAdSessionConfigurationMethod;
    public static final Method createSession = OmidApi.createAdSessionMethod;
    public static final Method createAdEvents = OmidApi.createAdEventsMethod;
    public static final Method createMediaEvents = OmidApi.createMediaEventsMethod;

    private OmidReflection() {}

    @SuppressWarnings("unchecked")
    public static com.elvovia.ad.internal.util.Result<Object, AdError2> invoke(Method m, Class cl, Object target, Object... args) {
        // The omid Result is generic only in its value, and its error is already an AdError2, so
        // each field carries over directly.
        Result<Object> r = OmidApi.invoke(m, cl, target, args);
        // A success keeps only the value and a failure only the error. For example, a failure with
        // error X gives a util Result with success false, value null and error X.
        return r.success ? com.elvovia.ad.internal.util.Result.success(r.value)
                : com.elvovia.ad.internal.util.Result.failure(r.error);
    }
}
