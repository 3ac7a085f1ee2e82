/*
 * Builds an AdContextData from a token and an AdContextInfo, after first trying to open an OMID
 * measurement session through reflective calls. The setup runs inside a labeled block. Each failed
 * step reports a verification error to OmidManager and leaves the block, so the context is still
 * built with a null session and measurement problems never fail the result. The only failure this
 * factory returns is a missing format config for the request's adKey. Setup is skipped with no
 * report when the ad has no OM config or the manager's config does not enable OMSDK.
 */
package com.elvovia.ad.internal.context;

import androidx.annotation.NonNull;

import com.elvovia.ad.CreativeType;
import com.elvovia.ad.FiveAdConfig;
import com.elvovia.ad.internal.AdError;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.ad.Ad;
import com.elvovia.ad.internal.ad.format_config.AdFormatConfig;
import com.elvovia.ad.internal.ad.third_party.OMAdConfig;
import com.elvovia.ad.internal.ad.third_party.OMAdVerification;
import com.elvovia.ad.internal.cache.SwappableCache;
import com.elvovia.ad.internal.media_config.MediaConfig;
import com.elvovia.ad.internal.omid.OmidManager;
import com.elvovia.ad.internal.omid.OmidManager.VerificationErrorReason;
import com.elvovia.ad.internal.omid.OmidReflection;
import com.elvovia.ad.internal.omid.OmidSession;
import com.elvovia.ad.internal.omid.OmidState;
import com.elvovia.ad.internal.storage.CacheManager;
import com.elvovia.ad.internal.util.ClockSource;
import com.elvovia.ad.internal.util.Result;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AdContextFactory {

    public final FiveAdConfig config;
    public final SwappableCache cache;
    public final CacheManager storage;
    public final OmidManager omid;
    public final ClockSource utils;

    public AdContextFactory(FiveAdConfig config, SwappableCache cache, CacheManager storage, OmidManager omsdk, ClockSource utils) {
        this.config = config;
        this.cache = cache;
        this.storage = storage;
        this.omid = omsdk;
        this.utils = utils;
    }

    /**
     * Returns a success Result holding AdContextData, or a failure with FORMAT_CONFIG_NOT_FOUND.
     * parent must not be null, because its ad is read straight away. prefetch is only copied into
     * the data.
     */
    @NonNull
    public final Result createContext(
            AdToken parent,
            @NonNull AdContextInfo adContextInfo,
            boolean prefetch
    ) {

        Ad ad = parent.ad;

        OMAdConfig omAdConfig = null;
        OmidSession omidSession = null;
        // Any failure leaves omidSession null; the ad context is created without OMID.
        omidSetup:
        {
            OmidManager omid = this.omid;
            Ad ad2 = ad;
            {
                // A missing thirdPartyAdFeature is treated the same as a missing omAdConfig, and
                // both cases skip OMID setup without any report.
                omAdConfig = (ad2.thirdPartyAdFeature == null) ? null : ad2.thirdPartyAdFeature.omAdConfig;
                if (omAdConfig != null
                        && omid.config != null && omid.config.enableOmsdk) {
                    if (OmidReflection.available) {
                        OmidState state;
                        // The state is read under the manager's lock so it is consistent with
                        // concurrent changes. Only ACTIVE lets setup go on, and any other state is
                        // reported as OMID_NOT_ACTIVATED.
                        synchronized (omid.lock) {
                            state = omid.state;
                        }
                        if (state != OmidState.ACTIVE) {
                            omid.reportVerificationError(VerificationErrorReason.ERROR_DURING_RESOURCE_LOAD, omAdConfig, new AdError(ErrorCode.OMID_NOT_ACTIVATED));
                        } else {
                            // The measurement script is looked up in the resource cache by the
                            // configured URL. A null result means it is not there yet, and setup
                            // stops with OMID_JS_NOT_AVAILABLE.
                            String omidJs = omid.resourceCache.getContent(omid.config.omidJsUrl);
                            if (omidJs == null) {
                                omid.reportVerificationError(VerificationErrorReason.ERROR_DURING_RESOURCE_LOAD, omAdConfig, new AdError(ErrorCode.OMID_JS_NOT_AVAILABLE));
                            } else if (omid.partner == null) {
                                omid.reportVerificationError(VerificationErrorReason.ERROR_DURING_RESOURCE_LOAD, omAdConfig, new AdError(ErrorCode.OMID_PARTNER_NOT_AVAILABLE));
                            } else {
                                // One verification resource is built for each vendor in order. A
                                // malformed URL or a failed reflective call aborts the whole
                                // setup, so a session never starts with only some vendors. An
                                // empty verifications list gives an empty list here, and the
                                // session context is still created.
                                List<Object> verificationScriptResources = new ArrayList<>();
                                Iterator it2 = omAdConfig.verifications.iterator();
                                while (it2.hasNext()) {
                                    OMAdVerification vendorInfo = (OMAdVerification) it2.next();
                                    String verificationUrl = vendorInfo.javaScriptResourceUrl;
                                    URL url;
                                    try {
                                        url = new URL(verificationUrl);
                                    } catch (MalformedURLException e) {
                                        omid.reportVerificationError(VerificationErrorReason.VERIFICATION_RESOURCE_REJECTED, omAdConfig, new AdError(ErrorCode.OMID_INVALID_VERIFICATION_URL, e));
                                        break omidSetup;
                                    }
                                    Result verificationScriptResourceResult;
                                    String vendorKey = vendorInfo.venderKey;
                                    String verificationParameters = vendorInfo.verificationParam;
                                    // Both the vendor key and the parameters must be present to
                                    // use the three-argument factory. If either is null, the
                                    // URL-only variant is used and the other value is ignored.
                                    if (vendorKey == null || verificationParameters == null) {
                                        verificationScriptResourceResult = OmidReflection.invoke(OmidReflection.createVerificationResource, OmidReflection.verificationResourceClass, null, url);
                                    } else {
                                        verificationScriptResourceResult = OmidReflection.invoke(OmidReflection.createVerificationResourceWithParams, OmidReflection.verificationResourceClass, null, vendorKey, url, verificationParameters);
                                    }
                                    if (!verificationScriptResourceResult.isSuccess) {
                                        omid.reportVerificationError(VerificationErrorReason.ERROR_DURING_RESOURCE_LOAD, omAdConfig, verificationScriptResourceResult.error);
                                        break omidSetup;
                                    }
                                    Object verificationScriptResource = verificationScriptResourceResult.value;
                                    verificationScriptResources.add(verificationScriptResource);
                                }
                                // The session context joins the partner, the script text, the
                                // verification resources and the content URL. The last argument is
                                // passed as null.
                                Result contextResult = OmidReflection.invoke(OmidReflection.createSessionContext, OmidReflection.sessionContextClass, null, omid.partner, omidJs, verificationScriptResources, omAdConfig.contentUrl, null);
                                if (!contextResult.isSuccess) {
                                    omid.reportVerificationError(VerificationErrorReason.ERROR_DURING_RESOURCE_LOAD, omAdConfig, contextResult.error);
                                } else {
                                    Object impressionType;
                                    // The impression type is chosen by enum ordinal: 4 maps to
                                    // one-pixel, 5 to viewable and 7 to other. Any other ordinal
                                    // ends setup as VERIFICATION_NOT_SUPPORTED, and reordering the
                                    // enum's constants would change this mapping.
                                    switch (omAdConfig.impressionType.ordinal()) {
                                        case 4:
                                            impressionType = OmidReflection.onePixelImpressionType;
                                            break;
                                        case 5:
                                            impressionType = OmidReflection.viewableImpressionType;
                                            break;
                                        case 7:
                                            impressionType = OmidReflection.otherImpressionType;
                                            break;
                                        default:
                                            omid.reportVerificationError(VerificationErrorReason.VERIFICATION_NOT_SUPPORTED, omAdConfig, new AdError(ErrorCode.OMID_UNSUPPORTED_IMPRESSION_TYPE));
                                            break omidSetup;
                                    }
                                    Result adEventsResult;
                                    // The creative type is also matched by ordinal. Ordinal 2 gets
                                    // the display creative type with a native impression owner and
                                    // no media owner. Ordinal 1 gets the video creative type with
                                    // native owners for both. Other types end setup as
                                    // unsupported.
                                    switch (ad.creativeType.ordinal()) {
                                        case 2:
                                            adEventsResult = OmidReflection.invoke(
                                                    OmidReflection.createSessionConfiguration,
                                                    OmidReflection.sessionConfigurationClass, null,
                                                    OmidReflection.displayCreativeType, impressionType, OmidReflection.nativeOwner, OmidReflection.noneOwner, false
                                            );
                                            break;
                                        case 1:
                                            adEventsResult = OmidReflection.invoke(
                                                    OmidReflection.createSessionConfiguration,
                                                    OmidReflection.sessionConfigurationClass, null,
                                                    OmidReflection.videoCreativeType, impressionType, OmidReflection.nativeOwner, OmidReflection.nativeOwner, false
                                            );
                                            break;
                                        default:
                                            omid.reportVerificationError(VerificationErrorReason.VERIFICATION_NOT_SUPPORTED, omAdConfig, new AdError(ErrorCode.OMID_UNSUPPORTED_CREATIVE_TYPE));
                                            break omidSetup;
                                    }
                                    if (!adEventsResult.isSuccess) {
                                        omid.reportVerificationError(VerificationErrorReason.ERROR_DURING_RESOURCE_LOAD, omAdConfig, adEventsResult.error);
                                    } else {
                                        // Despite its name, adEventsResult holds the session
                                        // configuration, and it is combined with the session
                                        // context to create the ad session.
                                        Object partnerRef = adEventsResult.value;
                                        Result adSessionResult = OmidReflection.invoke(OmidReflection.createSession, OmidReflection.sessionClass, null, partnerRef, contextResult.value);
                                        if (!adSessionResult.isSuccess) {
                                            omid.reportVerificationError(VerificationErrorReason.ERROR_DURING_RESOURCE_LOAD, omAdConfig, adSessionResult.error);
                                        } else {
                                            Object adSessionRef = adSessionResult.value;
                                            // startResult holds the ad events object created for
                                            // the new session, which is stored in the OmidSession.
                                            Result startResult = OmidReflection.invoke(OmidReflection.createAdEvents, OmidReflection.adEventsClass, null, adSessionRef);
                                            if (!startResult.isSuccess) {
                                                omid.reportVerificationError(VerificationErrorReason.ERROR_DURING_RESOURCE_LOAD, omAdConfig, startResult.error);
                                            } else {
                                                Object adEventsRef = null;
                                                // Media events are created only for MOVIE creatives,
                                                // and all other creatives pass null. If creating
                                                // them fails, no OmidSession is built for this
                                                // context.
                                                if (ad.creativeType == CreativeType.MOVIE) {
                                                    Result adEventsResult2 = OmidReflection.invoke(OmidReflection.createMediaEvents, OmidReflection.mediaEventsClass, null, adSessionRef);
                                                    if (!adEventsResult2.isSuccess) {
                                                        omid.reportVerificationError(VerificationErrorReason.ERROR_DURING_RESOURCE_LOAD, omAdConfig, adEventsResult2.error);
                                                        break omidSetup;
                                                    } else {
                                                        adEventsRef = adEventsResult2.value;
                                                    }
                                                }
                                                // This is the only place omidSession becomes
                                                // non-null. It is reached only after the context,
                                                // configuration, session and ad events have all been
                                                // created.
                                                omidSession = new OmidSession(adSessionRef, startResult.value, adEventsRef, omAdConfig, omid.listener, omid);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        omid.reportVerificationError(VerificationErrorReason.VERIFICATION_NOT_SUPPORTED, omAdConfig, new AdError(ErrorCode.OMID_NOT_SUPPORTED));
                    }
                }
            }
        }

        AdRequest2 adRequest = adContextInfo.request;
        String formatId = adRequest.adKey;
        // The format config is chosen from the parent's ad by the request's adKey. When none
        // matches, no context is returned, whatever the OMID setup did.
        AdFormatConfig formatConfig = Ad.findFormatConfig(parent.ad, formatId);
        if (formatConfig == null) {
            return Result.failure(new AdError(ErrorCode.FORMAT_CONFIG_NOT_FOUND));
        }

        MediaConfig mediaConfig = adContextInfo.mediaConfig;
        // prefetch and the possibly null session are stored as they are. createdAt starts at zero.
        AdContextData data = new AdContextData(parent, mediaConfig, formatConfig, adRequest, omidSession, prefetch);
        return Result.success(data);
    }

}
