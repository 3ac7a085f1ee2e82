/*
 * Helpers that build ad bid requests and read bid responses. buildBidRequest assembles one flat
 * map from device and identity values, per-slot JSON, the caller's params and a "pj" object filled
 * from a stored template, and it updates AdContext extras along the way. It calls getSdkVersion,
 * which depends on getMediationName, and that caches its result in the static mediationName field.
 * getBidInfo and getPricePoint take the first value of keys in a response's video or display
 * parameters and fall back to "" on runtime failures. The remaining helpers copy a request, encode
 * URLs, format exception messages and check network or telephony availability through
 * AdContext.context.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.telephony.TelephonyManager;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.common.AdIdentifierStore;
import app.dispatch.BottomSheetDependencies;
import maps.ProviderFactory;
import text.BooleanHashCombiner;
import tracking.Analytics;
import logging.ObjectUtils;

public abstract class AdRequestUtils {

    /**
     * Cache used by getMediationName. Once it is non-null, it is returned without checking
     * adapters or extras again, so later changes to the "mediationName" extra are ignored.
     */
    public static String mediationName = null;
    public static final String[] scriptFiles = {"aps-mraid.js","dtb-m.js","omsdk-v1.js"};

    /**
     * Copies non-null slot entries into the new task's cleared list and extras entry by entry. The
     * PricePoint objects and the extra values themselves are shared, not duplicated. Placement is
     * copied only when non-empty, and the copy is always marked complete.
     */
    public static ActivationTask copyRequest(ActivationTask request) {
        ActivationTask activationTask = new ActivationTask();
        // A null or empty source slot list leaves the new task's own slot list untouched.
        if (request.slots != null && request.slots.size() != 0) {
            ArrayList requestSlots = request.slots;
            ArrayList newSlots = activationTask.slots;
            newSlots.clear();
            for (PricePoint pricePoint : (ArrayList<PricePoint>) requestSlots) {
                if (pricePoint != null) {
                    newSlots.add(pricePoint);
                }
            }
        }
        if (!isNullOrEmpty(request.placement)) {
            activationTask.placement = request.placement;
        }
        HashMap requestExtras = request.extras;
        if (requestExtras != null && !requestExtras.isEmpty()) {
            HashMap newExtras = activationTask.extras;
            newExtras.clear();
            for (Map.Entry entry : (Set<Map.Entry>) requestExtras.entrySet()) {
                newExtras.put(entry.getKey(), entry.getValue());
            }
        }
        activationTask.complete = true;
        return activationTask;
    }

    /**
     * Returns the localized message joined between "(" and ")" by BooleanHashCombiner.concat, or
     * "" when the exception has no message.
     */
    public static String formatExceptionMessage(Exception e) {
        String message = e.getLocalizedMessage();
        return message != null ? BooleanHashCombiner.concat("(", message, ")") : "";
    }

    /**
     * Fills the "creative" client-config template, whose default is inline below. Eight positional
     * values go in this order: slot name, bid, height, the literal "false", isVideo, dc, skipAfter
     * and requestId. Each list-valued parameter contributes only its first element, or "" when it
     * is missing or empty.
     */
    public static String getBidInfo(PricePointHolder response) {
        String info = "";
        try {
            // With no slots there is no ad markup to build, so "" is returned before any
            // parameters are read.
            if (response.getSlots().size() == 0) {
                return info;
            }
            HashMap params;
            List values;
            String bid = "";
            // Video responses take the bid from "amzn_vid" and display responses from "amzn_b".
            // Height and slot name are read from the same chosen map.
            if (response.isVideo) {
                params = response.getVideoParams();
                values = (List) params.get("amzn_vid");
            } else {
                params = response.getDisplayParams();
                values = (List) params.get("amzn_b");
            }
            if (!((values == null || values.size() == 0))) {
                bid = (String) values.get(0);
            }
            List heights = (List) params.get("amzn_h");
            String height = (heights == null || heights.size() == 0) ? "" : (String) heights.get(0);
            List slots = (List) params.get("amznslots");
            String slotName = (slots == null || slots.size() == 0) ? "" : (String) slots.get(0);
            HashMap dataParams = response.dataParams;
            String dc = "";
            // "dc" comes from dataParams rather than from the video or display map. A missing key
            // or an empty list leaves dc as "".
            if (dataParams.containsKey("dc") && ((List) dataParams.get("dc")).size() != 0) {
                dc = (String) ((List) dataParams.get("dc")).get(0);
            }
            String requestId = "";
            if (!isNullOrEmpty(response.requestId)) {
                requestId = response.requestId;
            }
            String template = TaggedHolder.getClientConfigString("creative", "<div style=\"display:inline-block\"><div id=\"__dtbAd__\" style=\"overflow:hidden;\"><!--Placeholder for the Ad --></div><script type=\"text/javascript\">amzn.dtb.loadAd(\"%s\", \"%s\", \"%s\", %s, {isv: %s, dc: \"%s\", skipafter: %s, vtype: \"%s\"});</script></div>", "templates");
            // Arguments are consumed positionally, so a configured template must keep the same
            // eight placeholders in the same order. A mismatched format throws an
            // IllegalFormatException, which is caught below.
            return String.format(template, (Object)slotName, (Object) (String) bid, (Object) (String) height, (Object) (String) "false", (Object) response.isVideo, (Object) dc, (Object) response.skipAfter, (Object) requestId);
        } catch (RuntimeException e) {
            Analytics.track(AdLog.errorEvent);
            ObjectUtils.logError(1, 1, "Fail to execute getBidInfo method", e);
            return info;
        }
    }

    /**
     * Uses reflection to read the static GOOGLE_PLAY_SERVICES_VERSION_CODE field of the class
     * named by gmsPath, passing a null receiver. A missing class or field, or a failed access, is
     * logged through AdLog.logFailure and gives null.
     */
    public static Integer readPlayServicesVersion(String gmsPath) {
        Integer version = null;
        try {
            Field codeField = Class.forName(gmsPath).getDeclaredField("GOOGLE_PLAY_SERVICES_VERSION_CODE");
            codeField.setAccessible(true);
            if (codeField.isAccessible()) {
                version = (Integer)codeField.get((Object)null);
            } else {
                AdLog.logFailure();
            }
        } catch (NoSuchFieldException noSuchFieldException) {
            AdLog.logFailure();
        } catch (SecurityException securityException) {
            AdLog.logFailure();
        } catch (IllegalArgumentException illegalArgumentException) {
            illegalArgumentException.getMessage();
            AdLog.logFailure();
        } catch (IllegalAccessException illegalAccessException) {
            illegalAccessException.getMessage();
            AdLog.logFailure();
        } catch (ClassNotFoundException e) {
            AdLog.logFailure();
        }
        return version;
    }

    /**
     * Merges four maps into the result in a fixed order: base parameters, "slots", caller params,
     * then "pj". A later map wins on a shared key, so a caller param named "appId" replaces the
     * base value. Before the template is read, it also writes the OM partner extras, "framework"
     * and "autoRefresh" into AdContext extras.
     */
    public static HashMap buildBidRequest(Context context, ArrayList pricePoints, HashMap params, boolean autoRefresh) {
        HashMap bidRequest = new HashMap();
        HashMap baseParams = ProviderFactory.mapOf("isDTBMobile", "true");
        baseParams.put("appId", AdContext.appKey);
        baseParams.put("adsdk", getSdkVersion());
        AdIdentifierStore.getProvider().getClass();
        // Identifiers are optional. idfa is sent only when non-empty, ad-id whenever it is
        // non-null (even ""), and "oo" only when an opt-out value is stored.
        String idfa = (String) AdIdentifierStore.getValue(String.class, "amzn-dtb-idfa");
        if (!isNullOrEmpty(idfa)) {
            baseParams.put("idfa", idfa);
        }
        Boolean optOut = AdIdentifierStore.getProvider().getOptOut();
        if (optOut != null) {
            baseParams.put("oo", Boolean.toString(optOut.booleanValue()));
        }
        JSONObject deviceInfo = DeviceData.getInstance().getDeviceInfo();
        if (deviceInfo != null) {
            baseParams.put("dinfo", deviceInfo);
        }
        String userAgent = (String) DeviceData.getInstance().userAgent;
        if (userAgent != null) {
            baseParams.put("ua", userAgent);
        }
        baseParams.put("pkg", (JSONObject) AppPackageInfo.get(context).packageJson);
        AdIdentifierStore.getProvider().getClass();
        String adId = (String) AdIdentifierStore.getValue(String.class, "amzn-dtb-ad-id");
        if (adId != null) {
            baseParams.put("ad-id", adId);
        }
        if (AdContext.testMode) {
            baseParams.put("isTest", "true");
        }
        bidRequest.putAll(baseParams);
        HashMap slots = new HashMap();
        JSONArray slotArray = new JSONArray();
        try {
            // slotId numbering starts at 1 and follows list order, so three price points get
            // slotIds 1, 2 and 3.
            int count = 1;
            for (PricePoint pricePoint : (ArrayList<PricePoint>) pricePoints) {
                JSONObject slotObj = new JSONObject();
                // Price points for which hasType(type, 2) holds are sized "interstitial". All
                // others get "WIDTHxHEIGHT", for example width 320 and height 50 give "320x50".
                if (Analytics.hasType(pricePoint.type, 2)) {
                    slotObj.put("sz", "interstitial");
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append(pricePoint.width);
                    sb.append("x");
                    sb.append(pricePoint.height);
                    slotObj.put("sz", sb.toString());
                }
                slotObj.put("slot", pricePoint.slotName);
                int slotId = count + 1;
                slotObj.put("slotId", count);
                JSONArray mediaTypes = new JSONArray();
                // The media type uses a separate test, Analytics.track(type) equal to 2, to choose
                // VIDEO; any other result gives DISPLAY.
                if (Analytics.track(pricePoint.type) != 2) {
                    mediaTypes.put("DISPLAY");
                } else {
                    mediaTypes.put("VIDEO");
                }
                slotObj.put("supportedMediaTypes", mediaTypes);
                JSONObject priceSpec = pricePoint.priceSpec;
                if (priceSpec != null) {
                    slotObj.put("ps", priceSpec);
                }
                slotArray.put(slotObj);
                count = slotId;
            }
            slots.put("slots", slotArray);
        } catch (JSONException e) {
            Analytics.track(AdLog.errorEvent);
        }
        bidRequest.putAll(slots);
        HashMap extra = new HashMap();
        if (params != null) {
            for (String key : (Set<String>) params.keySet()) {
                extra.put(key, params.get(key));
            }
        }
        bidRequest.putAll(extra);
        HashMap debugParams = new HashMap();
        AdIdentifierStore.getProvider().getClass();
        String templateString = (String) AdIdentifierStore.getValue(String.class, "amzn-dtb-pj-template");
        JSONObject tokenTemplate;
        // A missing or unparsable stored template falls back to an empty template, and then no
        // "pj" entry is added.
        try {
            tokenTemplate = new JSONObject(templateString);
        } catch (Exception e) {
            tokenTemplate = new JSONObject();
            Analytics.track(AdLog.errorEvent);
        }
        JSONObject replacedTokens = new JSONObject();
        if (AdContext.extras == null) {
            Analytics.track(AdLog.errorEvent);
        } else {
            try {
                // An unknown mediation name makes AdNetworkKind.valueOf throw
                // IllegalArgumentException, which is caught below. When the kind's priority passes
                // hasType(…, 2), the partner name and SDK version are stored as extras so the
                // template can refer to them.
                if (AdContext.extras.containsKey("mediationName") && Analytics.hasType(AdNetworkKind.valueOf((String) AdContext.extras.get("mediationName")).priority, 2)) {
                    String partnerName = TaggedHolder.getClientConfigString("partner_name", "Amazon1", "om_sdk_feature");
                    AdContext.putExtra("omidPartnerName", partnerName);
                    String partnerVersion = getSdkVersion();
                    AdContext.putExtra("omidPartnerVersion", partnerVersion);
                }
            } catch (RuntimeException omsdkEx) {
                Analytics.track(AdLog.errorEvent);
                ObjectUtils.logError(1, 1, "Failed to set OM SDK Partner Name and Version in Bid Request", omsdkEx);
            }
        }
        // This local map only serves the "framework" check, which avoids a null test when
        // AdContext.extras is unset.
        Map extras = new HashMap();
        if (AdContext.extras != null) {
            extras = AdContext.extras;
        }
        // An explicit "framework" extra is kept. Otherwise the value is "unity" if the player
        // activity class named below can be loaded, and "native" if not.
        if (!extras.containsKey("framework")) {
            String framework = "native";
            try {
                Class.forName("com.unity3d.player.UnityPlayerActivity");
                framework = "unity";
            } catch (ClassNotFoundException e) {
            }
            AdContext.putExtra("framework", framework);
        }
        // This extra is overwritten on every call, so the template always sees the current call's
        // flag.
        AdContext.putExtra("autoRefresh", String.valueOf(autoRefresh));
        // Each template value names an extra whose value replaces it; nested objects one level deep
        Iterator iter = tokenTemplate.keys();
        // An exception on one key is tracked, and the loop moves on to the next key, because the
        // iterator has already advanced. For example, template
        // {"a":"mediationName","b":{"c":"framework"}} with those extras set to "M" and "native"
        // gives {"a":"M","b":{"c":"native"}}. Keys whose extra is missing or empty are dropped.
        while (true) {
            String key;
            try {
                if (!iter.hasNext()) {
                    break;
                }
                key = (String) iter.next();
                if (tokenTemplate.get(key) instanceof String) {
                    String value = (String) AdContext.extras.get(tokenTemplate.getString(key));
                    if (!isNullOrEmpty(value)) {
                        replacedTokens.put(key, value);
                    }
                } else if (tokenTemplate.get(key) instanceof JSONObject) {
                    JSONObject nestedTemplate = tokenTemplate.getJSONObject(key);
                    JSONObject nestedObject = new JSONObject();
                    Iterator iter1 = nestedTemplate.keys();
                    while (iter1.hasNext()) {
                        String nestedKey = (String) iter1.next();
                        if (nestedTemplate.get(nestedKey) instanceof String) {
                            String nestedValue = (String) AdContext.extras.get(nestedTemplate.getString(nestedKey));
                            if (!isNullOrEmpty(nestedValue)) {
                                nestedObject.put(nestedKey, nestedValue);
                            }
                        }
                    }
                    if (nestedObject.length() > 0) {
                        replacedTokens.put(key, nestedObject);
                    }
                }
            } catch (Exception ex) {
                Analytics.track(AdLog.errorEvent);
            }
        }
        // "pj" is added only when at least one template key resolved to a value.
        if (replacedTokens.length() > 0) {
            debugParams.put("pj", replacedTokens);
        }
        bidRequest.putAll(debugParams);
        return bidRequest;
    }

    /**
     * Returns the first "amznslots" value from the video or display params. It returns "" when
     * that value is absent or a runtime failure is tracked and logged.
     */
    public static String getPricePoint(PricePointHolder response) {
         String pricePoint = "";
         try {
            HashMap params;
            if (response.isVideo) {
                params = response.getVideoParams();
            }
            else {
                params = response.getDisplayParams();
            }
            List values = (List)params.get("amznslots");
            if (values == null || values.size() <= 0) {
                return pricePoint;
            }
            pricePoint = (String)values.get(0);
        }catch (RuntimeException e) {
            Analytics.track(AdLog.errorEvent);
            ObjectUtils.logError(1, 1, "Fail to execute getPricePoint method", e);
        }
        return pricePoint;
    }

    /**
     * Loads adapter class names in order and stops at the first one that loads. A substring of
     * that name selects one of three fixed mediation names; a loadable class matching none leaves
     * the result unchanged. After that, a non-empty "mediationName" extra overrides the result.
     */
    public static String getMediationName() {
        if (mediationName != null) {
            return mediationName;
        }
        String[] adapterClassNames = AdContext.adapterClassNames;
        int count = adapterClassNames.length;
        int i = 0;
        while (true) {
            if (i >= count) {
                break;
            }
            String className = adapterClassNames[i];
            try {
                Class.forName(className);
                if (className.contains("admob")) {
                    mediationName = "admob";
                } else if (className.contains("mopub")) {
                    mediationName = "mopub";
                } else if (className.contains("applovin")) {
                    mediationName = "MAX";
                }
                // Stops after the first loadable class even when its name matched none of the
                // three substrings.
                break;
            } catch (Exception e) {
                // Only a class that fails to load moves the search on to the next name.
                i++;
            }
        }
        HashMap extras = AdContext.extras;
        if (extras != null && !extras.isEmpty()) {
            String name = (String) extras.get("mediationName");
            if (!isNullOrEmpty(name)) {
                mediationName = name;
            }
        }
        return mediationName;
    }

    /**
     * Appends "-" and the mediation name when one is known. For example, mediation "M" gives
     * "aps-android-9.6.1-M"; a null name returns the base string alone.
     */
    public static String getSdkVersion() {
        String version = "aps-android-9.6.1";
        String mediation = getMediationName();
        if (mediation == null) {
            return version;
        }
        StringBuilder sb = new StringBuilder(version);
        sb.append("-");
        sb.append(mediation);
        return sb.toString();
    }

    /**
     * Converts the form-style output of URLEncoder into percent-encoding. For example, "a b*~"
     * first encodes to "a+b*%7E" and then becomes "a%20b%2A~". A literal "+" in the input is
     * already "%2B", so the "+" replacement does not touch it. Null or "" input is returned
     * unchanged.
     */
    public static String urlEncode(String toEncode) {
        if (isNullOrEmpty(toEncode)) {
            return toEncode;
        }
        try {
            String encoded = URLEncoder.encode(toEncode, "UTF-8");
            encoded = encoded.replace("+", "%20");
            encoded = encoded.replace("*", "%2A");
            encoded = encoded.replace("%7E", "~");
            return encoded;
        } catch (UnsupportedEncodingException e) {
            AdLog.logEncodingFailure();
            return toEncode;
        }
    }

    public static boolean isNetworkAvailable() {
        // Without permission to read network state the check cannot be made, so the method assumes
        // a network and returns true.
        if (AdContext.context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0) {
            ConnectivityManager cmManager = (ConnectivityManager) AdContext.context.getSystemService("connectivity");
            if (cmManager == null) {
                return false;
            }
            Network network = cmManager.getActiveNetwork();
            if (network == null) {
                return false;
            }
            NetworkCapabilities capabilities = cmManager.getNetworkCapabilities(network);
            if (capabilities == null) {
                return false;
            }
           // With permission, the method returns true only if the active network has transport 0
           // or transport 1. A missing service, network or capabilities object gives false.
           return !capabilities.hasTransport(0) && !capabilities.hasTransport(1)? false : true;
        }
        return true;
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * Returns false when CALL_PHONE is not granted or the phone type is 0. Any runtime exception,
     * such as from an unset context, is tracked, logged and treated as unavailable.
     */
    public static boolean isTelephonyAvailable() {
        try {
            if (AdContext.context.checkSelfPermission("android.permission.CALL_PHONE") != 0) {
                return false;
            }
            TelephonyManager telMgr = (TelephonyManager) AdContext.context.getSystemService("phone");
            if (telMgr.getPhoneType() == 0) {
                return false;
            }
            return true;
        } catch (RuntimeException e) {
            Analytics.track(AdLog.errorEvent);
            ObjectUtils.logError(2, 1, "Fail to execute isTelSupported method", e);
            return false;
        }
    }

}
