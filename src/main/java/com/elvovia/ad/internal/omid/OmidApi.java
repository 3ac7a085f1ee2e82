/*
 * Resolves the OM SDK classes, enum constants and methods the ad code needs, once, during class
 * initialization, and exposes them as static fields so callers never link against the SDK
 * directly. Callers go through invoke, which turns a missing handle, a failing SDK call or a wrong
 * return type into a failed Result carrying an ErrorCode instead of an exception. findEnumValue
 * picks the enum constants by their printed form while the static block runs.
 */
package com.elvovia.ad.internal.omid;

import android.content.Context;
import android.view.View;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.exception.AdException;
import com.elvovia.ad.internal.omid.Result;
import com.iab.omid.library.linecorp1.Omid;
import com.iab.omid.library.linecorp1.adsession.AdEvents;
import com.iab.omid.library.linecorp1.adsession.AdSession;
import com.iab.omid.library.linecorp1.adsession.AdSessionConfiguration;
import com.iab.omid.library.linecorp1.adsession.AdSessionContext;
import com.iab.omid.library.linecorp1.adsession.CreativeType;
import com.iab.omid.library.linecorp1.adsession.FriendlyObstructionPurpose;
import com.iab.omid.library.linecorp1.adsession.ImpressionType;
import com.iab.omid.library.linecorp1.adsession.Owner;
import com.iab.omid.library.linecorp1.adsession.Partner;
import com.iab.omid.library.linecorp1.adsession.VerificationScriptResource;
import com.iab.omid.library.linecorp1.adsession.media.InteractionType;
import com.iab.omid.library.linecorp1.adsession.media.MediaEvents;
import com.iab.omid.library.linecorp1.adsession.media.PlayerState;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Reflective handles to the OM SDK. Either every handle is set, or any Exception or LinkageError in the static
 * block leaves them all null, and available tells which.
 */
public class OmidApi {
    /**
     * Fixed by the static block; OmidSessionManager reads it to start in NO_SDK, which keeps every
     * config update from activating the SDK.
     */
    public static final boolean available;
    /**
     * Class handles can be null after a failed load; passing such a null as the result class to
     * invoke gives OMID_CLASS_UNAVAILABLE instead of a crash.
     */
    public static Class partnerClass;
    public static Class verificationResourceClass;
    public static Class adSessionContextClass;
    public static Class adSessionConfigClass;
    public static Class adSessionClass;
    public static Class adEventsClass;
    public static Class mediaEventsClass;
    /**
     * Enum constants are held as Object and fit the enum parameters of the methods below, such as
     * the CreativeType, ImpressionType and Owner arguments of createAdSessionConfiguration.
     */
    public static Object nativeDisplayType;
    public static Object videoCreativeType;
    public static Object onePixelImpression;
    public static Object viewableImpression;
    public static Object otherImpression;
    public static Object noneOwner;
    public static Object nativeOwner;
    public static Object videoControlsPurpose;
    public static Object closeAdPurpose;
    public static Object notVisiblePurpose;
    public static Object otherPurpose;
    public static Object collapsedState;
    public static Object expandedState;
    public static Object clickInteraction;

    /**
     * Static SDK methods such as activate, createPartner and the create factories are invoked with
     * a null target; the others need the matching session, ad-events or media-events object as
     * target.
     */
    public static Method getVersionMethod;
    public static Method activateMethod;
    public static Method createPartnerMethod;
    public static Method createVerificationResourceWithParametersMethod;
    public static Method createVerificationResourceWithoutParametersMethod;
    public static Method createNativeAdSessionContextMethod;
    public static Method createAdSessionConfigurationMethod;
    public static Method createAdSessionMethod;
    public static Method createAdEventsMethod;
    public static Method createMediaEventsMethod;
    public static Method registerAdViewMethod;
    public static Method addFriendlyObstructionMethod;
    public static Method startAdSessionMethod;
    public static Method finishAdSessionMethod;
    public static Method loadedMethod;
    public static Method impressionOccurredMethod;
    public static Method startMediaMethod;
    public static Method firstQuartileMethod;
    public static Method midpointMethod;
    public static Method thirdQuartileMethod;
    public static Method completeMethod;
    public static Method pauseMethod;
    public static Method resumeMethod;
    public static Method bufferStartMethod;
    public static Method bufferFinishMethod;
    public static Method volumeChangeMethod;
    public static Method playerStateChangeMethod;
    public static Method adUserInteractionMethod;
    static {
        // Kept in a local and copied to available once at the end, because a blank final field
        // cannot be assigned in both the try and the catch.
        boolean avail = false;
        try {
            // Forces the OM SDK classes to load.
            {
                // If the library is absent this raises NoClassDefFoundError, a LinkageError, so
                // the catch runs before any handle has been set.
                int omidVersion = Omid.a;
            }
            {
                // Any failure from here on jumps straight to the catch, leaving the remaining
                // handles unassigned.
                partnerClass = Partner.class;
                verificationResourceClass = VerificationScriptResource.class;
                adSessionContextClass = AdSessionContext.class;
                adSessionConfigClass = AdSessionConfiguration.class;
                adSessionClass = AdSession.class;
                adEventsClass = AdEvents.class;
                mediaEventsClass = MediaEvents.class;

                // Fails early if any of these enum classes is missing.
                CreativeType c = CreativeType.DEFINED_BY_JAVASCRIPT;
                ImpressionType i = ImpressionType.DEFINED_BY_JAVASCRIPT;
                Owner o = Owner.NATIVE;
                FriendlyObstructionPurpose f = FriendlyObstructionPurpose.VIDEO_CONTROLS;
                PlayerState p = PlayerState.MINIMIZED;
                InteractionType t = InteractionType.CLICK;

                // Lookups match each constant's toString() and not its declared name, so these
                // strings must equal what each SDK enum prints; an unmatched name throws and no
                // later handle is set.
                nativeDisplayType = findEnumValue(CreativeType.class, "nativeDisplay");
                videoCreativeType = findEnumValue(CreativeType.class, "video");
                onePixelImpression = findEnumValue(ImpressionType.class, "onePixel");
                viewableImpression = findEnumValue(ImpressionType.class, "viewable");
                otherImpression = findEnumValue(ImpressionType.class, "other");
                noneOwner = findEnumValue(Owner.class, "none");
                nativeOwner = findEnumValue(Owner.class, "native");
                videoControlsPurpose = findEnumValue(FriendlyObstructionPurpose.class, "VIDEO_CONTROLS");
                closeAdPurpose = findEnumValue(FriendlyObstructionPurpose.class, "CLOSE_AD");
                notVisiblePurpose = findEnumValue(FriendlyObstructionPurpose.class, "NOT_VISIBLE");
                otherPurpose = findEnumValue(FriendlyObstructionPurpose.class, "OTHER");
                collapsedState = findEnumValue(PlayerState.class, "collapsed");
                expandedState = findEnumValue(PlayerState.class, "expanded");
                clickInteraction = findEnumValue(InteractionType.class, "click");

                // getMethod sees only public methods and throws NoSuchMethodException when a name
                // or parameter list differs, which sends control to the catch.
                getVersionMethod = Omid.class.getMethod("getVersion");
                activateMethod = Omid.class.getMethod("activate", Context.class);
                createPartnerMethod = Partner.class.getMethod("createPartner", String.class, String.class);
                createVerificationResourceWithParametersMethod = VerificationScriptResource.class.getMethod("createVerificationScriptResourceWithParameters", String.class, java.net.URL.class, String.class);
                createVerificationResourceWithoutParametersMethod = VerificationScriptResource.class.getMethod("createVerificationScriptResourceWithoutParameters", java.net.URL.class);
                createNativeAdSessionContextMethod = AdSessionContext.class.getMethod("createNativeAdSessionContext", Partner.class, String.class, List.class, String.class, String.class);
                createAdSessionConfigurationMethod = AdSessionConfiguration.class.getMethod("createAdSessionConfiguration", CreativeType.class, ImpressionType.class, Owner.class, Owner.class, Boolean.TYPE);
                createAdSessionMethod = AdSession.class.getMethod("createAdSession", AdSessionConfiguration.class, AdSessionContext.class);
                createAdEventsMethod = AdEvents.class.getMethod("createAdEvents", AdSession.class);
                createMediaEventsMethod = MediaEvents.class.getMethod("createMediaEvents", AdSession.class);
                registerAdViewMethod = AdSession.class.getMethod("registerAdView", View.class);
                addFriendlyObstructionMethod = AdSession.class.getMethod("addFriendlyObstruction", View.class, FriendlyObstructionPurpose.class, String.class);
                startAdSessionMethod = AdSession.class.getMethod("start");
                finishAdSessionMethod = AdSession.class.getMethod("finish");
                loadedMethod = AdEvents.class.getMethod("loaded");
                impressionOccurredMethod = AdEvents.class.getMethod("impressionOccurred");
                // Primitive parameters are matched through Float.TYPE and Boolean.TYPE;
                // Float.class or Boolean.class would not match these signatures.
                startMediaMethod = MediaEvents.class.getMethod("start", Float.TYPE, Float.TYPE);
                firstQuartileMethod = MediaEvents.class.getMethod("firstQuartile");
                midpointMethod = MediaEvents.class.getMethod("midpoint");
                thirdQuartileMethod = MediaEvents.class.getMethod("thirdQuartile");
                completeMethod = MediaEvents.class.getMethod("complete");
                pauseMethod = MediaEvents.class.getMethod("pause");
                resumeMethod = MediaEvents.class.getMethod("resume");
                bufferStartMethod = MediaEvents.class.getMethod("bufferStart");
                bufferFinishMethod = MediaEvents.class.getMethod("bufferFinish");
                MediaEvents.class.getMethod("skipped");
                volumeChangeMethod = MediaEvents.class.getMethod("volumeChange", Float.TYPE);
                playerStateChangeMethod = MediaEvents.class.getMethod("playerStateChange", PlayerState.class);
                // mediaEventsClass was set to MediaEvents.class earlier in this block, so this
                // looks up the same class as the lines above.
                adUserInteractionMethod = mediaEventsClass.getMethod("adUserInteraction", InteractionType.class);
            }

            // Reached only when every class, constant and method lookup above has succeeded.
            avail = true;
        } catch (Exception | LinkageError e) {
            {
                // Handles assigned before the failing lookup would otherwise remain set next to
                // null ones.
                partnerClass = null;
                verificationResourceClass = null;
                adSessionContextClass = null;
                adSessionConfigClass = null;
                adSessionClass = null;
                adEventsClass = null;
                mediaEventsClass = null;

                nativeDisplayType = null;
                videoCreativeType = null;
                onePixelImpression = null;
                viewableImpression = null;
                otherImpression = null;
                noneOwner = null;
                nativeOwner = null;
                videoControlsPurpose = null;
                closeAdPurpose = null;
                notVisiblePurpose = null;
                otherPurpose = null;
                collapsedState = null;
                expandedState = null;
                clickInteraction = null;

                getVersionMethod = null;
                activateMethod = null;
                createPartnerMethod = null;
                createVerificationResourceWithParametersMethod = null;
                createVerificationResourceWithoutParametersMethod = null;
                createNativeAdSessionContextMethod = null;
                createAdSessionConfigurationMethod = null;
                createAdSessionMethod = null;
                createAdEventsMethod = null;
                createMediaEventsMethod = null;
                registerAdViewMethod = null;
                addFriendlyObstructionMethod = null;
                startAdSessionMethod = null;
                finishAdSessionMethod = null;
                loadedMethod = null;
                impressionOccurredMethod = null;
                startMediaMethod = null;
                firstQuartileMethod = null;
                midpointMethod = null;
                thirdQuartileMethod = null;
                completeMethod = null;
                pauseMethod = null;
                resumeMethod = null;
                bufferStartMethod = null;
                bufferFinishMethod = null;
                volumeChangeMethod = null;
                playerStateChangeMethod = null;
                adUserInteractionMethod = null;
            }
            avail = false;
        }
        available = avail;
    }
    /**
     * Calls m on target with args and casts the result to cl. For example, startAdSessionMethod on
     * a session returns null for void, and cl.cast(null) is null for any class, so success carries
     * null. An exception thrown inside the SDK arrives wrapped in InvocationTargetException, and a
     * result of the wrong type raises ClassCastException; both are caught and reported as
     * OMID_INVOKE_FAILED.
     */
    public static <T> Result<T> invoke(Method m, Class<T> cl, Object target, Object... args) {
        // Checked first, so when the SDK failed to load the error is OMID_METHOD_UNAVAILABLE even
        // if cl is null as well.
        if (m == null)
            return Result.failure(new AdError2(ErrorCode.OMID_METHOD_UNAVAILABLE));
        // The value class is null when it could not be loaded.
        if (cl == null)
            return Result.failure(new AdError2(ErrorCode.OMID_CLASS_UNAVAILABLE));
        try {
            // A null target is accepted only for static methods; for an instance method
            // Method.invoke throws NullPointerException, and a wrong argument count or type throws
            // IllegalArgumentException, both caught below.
            Object o = m.invoke(target, args);
            T ret = cl.cast(o);
            return Result.success(ret);
        } catch (Exception e) {
            return Result.failure(new AdError2(ErrorCode.OMID_INVOKE_FAILED, e));
        }
    }
    /**
     * Returns the first constant whose toString() equals name exactly, case included. Enum
     * toString gives the declared name unless the enum overrides it, so both upper-case and
     * camel-case forms can appear among the lookups above. If e is not an enum, getEnumConstants
     * returns null and the loop throws NullPointerException instead.
     */
    public static Object findEnumValue(Class e, String name) throws AdException {
        Object[] objs = e.getEnumConstants();
        for (Object obj : objs) {
            String s = obj.toString();
            if (s.equals(name))
                return obj;
        }
        // Reached when no constant matches, including when the enum declares no constants at all.
        throw new AdException(ErrorCode.OMID_ENUM_UNKNOWN_VALUE,
                String.format("DetailedErrorCode name %s: DetailedErrorCode enum value: %d, unknown enum value %s",
                        "OMID_ENUM_UNKNOWN_VALUE", 3703, name));
    }
}
