/*
 * For any mode but 28, the int constructor resolves the device advertising identifier and
 * limit-tracking flag. It tries Google Play services first and the system secure settings second,
 * then compares the result with the identifier kept in AdIdentifierStore to set the new or changed
 * flags before storing it and the opt-out value. AdContext.context must be set before that call.
 * Static helpers interpolate along a float table, look up enum constants by code or key with a
 * fallback constant, and build a back-stack object with a random id. The instance methods act as
 * single-method callbacks for executors, preference summaries, scrolling, errors and data binding.
 */
package app.common;

import app.ads.AdContext;
import app.ads.AdLog;
import app.ads.AdRequestUtils;
import app.ads.TimeTrace;
import app.tasks.ErrorHandler;
import app.tasks.ThreadFactoryNamer;

import util.ObjectUtils;
import P1.h_2;
import P1.u_2;
import S1.ExecutorFactory;
import Z1.PreferenceSummaryProvider;
import Z5.Intrinsics;
import v.Analytics;
import w1.ScrollListener;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.widget.NestedScrollView;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.Executors;

import jp.co.velmetia.android.solvonor.presentation.fragment.PhysicalConditionTutorialFragment;

/**
 * One instance can be handed out as any of these callbacks. The callback methods use no instance
 * fields, so the construction mode has no effect on them.
 */
public final class AppUtils implements ExecutorFactory, ScrollListener, V3.b_2, PreferenceSummaryProvider, androidx.customview.widget.c_2, ErrorHandler {

    public static AppUtils instance = null;

    /**
     * Mode 28 returns at once with no side effects, like the no-arg constructor. Every other mode
     * runs the whole identifier refresh synchronously inside the constructor. That includes
     * AdvertisingIdClient.getAdvertisingIdInfo, which blocks and throws IllegalStateException on
     * the main thread; the catch below treats that exception as no result.
     */
    public AppUtils(int mode) {
        switch (mode) {
            case 28:
                return;
            default:
                // Non-28 modes need AdContext.context to be set first. Without it,
                // construction fails with IllegalArgumentException.
                if (AdContext.context == null) {
                    AdLog.error();
                    throw new IllegalArgumentException("unable to initialize advertising info without setting app context");
                }
                AdLog.debug();

                // Calling getClass() on the returned store throws NullPointerException if
                // getInstance() gave null, so the read below runs only once a store exists. The
                // same idiom comes before each later store access.
                AdIdentifierStore.getInstance().getClass();

                TimeTrace adInfo;
                // A stored unavailable flag skips both lookups. The result gets isStarted false,
                // and execution moves straight to the comparison with the stored identifier.
                if ((Boolean) AdIdentifierStore.read(Boolean.class, "amzn-dtb-is-gps-unavailable")) {
                    Analytics.log(AdLog.tag);

                    adInfo = new TimeTrace(1);
                    adInfo.isStarted = false;
                } else {
                    // The labeled block lets the not-available exception leave with its own result
                    // (isStarted false) and skip the null check below. The other three exceptions
                    // continue with a null info object.
                    fetch: {
                        AdvertisingIdClient.Info advertisingIdInfo;
                        try {
                            advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(AdContext.context);
                        } catch (IllegalStateException illegalStateException) {
                            AdRequestUtils.formatExceptionMessage(illegalStateException);
                            AdLog.warn();
                            advertisingIdInfo = null;
                        } catch (IOException iOException) {
                            AdRequestUtils.formatExceptionMessage(iOException);
                            AdLog.warn();
                            advertisingIdInfo = null;
                        } catch (GooglePlayServicesNotAvailableException googlePlayServicesNotAvailableException) {
                            AdRequestUtils.formatExceptionMessage(googlePlayServicesNotAvailableException);
                            AdLog.warn();
                            adInfo = new TimeTrace(1);
                            adInfo.isStarted = false;
                            break fetch;
                        } catch (GooglePlayServicesRepairableException googlePlayServicesRepairableException) {
                            AdRequestUtils.formatExceptionMessage(googlePlayServicesRepairableException);
                            AdLog.warn();
                            advertisingIdInfo = null;
                        }

                        if (advertisingIdInfo == null) {
                            AdLog.debug();
                            adInfo = new TimeTrace(1);
                        } else {
                            AdLog.debug();

                            String adId = advertisingIdInfo.getId();
                            boolean limitAdTrackingEnabled = advertisingIdInfo.isLimitAdTrackingEnabled();

                            advertisingIdInfo.getId();
                            advertisingIdInfo.isLimitAdTrackingEnabled();

                            AdLog.debug();

                            // primary carries the identifier string and secondary the
                            // limit-ad-tracking Boolean. The code after both lookups reads them
                            // back by casting to String and Boolean.
                            adInfo = new TimeTrace(1);
                            adInfo.primary = adId;
                            adInfo.secondary = limitAdTrackingEnabled;
                        }
                    }

                    String currentId = (String) adInfo.primary;
                    // Both null and "" count as no identifier, so an empty getId() result also
                    // triggers the settings fallback.
                    if (currentId == null || currentId.isEmpty()) {
                        // fall back to the advertising id stored in the system settings
                        TimeTrace settingsInfo;
                        settings: {
                            String advertisingId;
                            boolean limitAdTracking;
                            try {
                                ContentResolver contentResolver = AdContext.context.getContentResolver();
                                // getInt without a default throws SettingNotFoundException when
                                // limit_ad_tracking is absent. Because it runs before the
                                // advertising_id read, a missing flag discards the whole settings
                                // result even if an identifier is present.
                                int limitAdTrackingSetting = Settings.Secure.getInt(contentResolver, "limit_ad_tracking");
                                advertisingId = Settings.Secure.getString(contentResolver, "advertising_id");

                                Analytics.log(AdLog.tag);

                                // Any nonzero setting means tracking is limited: 1 gives true, 0
                                // gives false.
                                limitAdTracking = limitAdTrackingSetting != 0;
                            } catch (Settings.SettingNotFoundException settingNotFoundException) {
                                settingNotFoundException.getLocalizedMessage();

                                Analytics.log(AdLog.tag);

                                settingsInfo = new TimeTrace(1);
                                break settings;
                            } catch (Exception exception) {
                                exception.getLocalizedMessage();

                                Analytics.log(AdLog.tag);

                                settingsInfo = new TimeTrace(1);
                                break settings;
                            }
                            settingsInfo = new TimeTrace(1);
                            settingsInfo.primary = advertisingId;
                            settingsInfo.secondary = limitAdTracking;
                        }

                        String settingsId = (String) settingsInfo.primary;
                        // When the settings supply an identifier, the unavailable flag is
                        // rewritten as the negation of settingsInfo.isStarted. No path above
                        // assigns that field, so it follows what TimeTrace(1) sets. settingsInfo
                        // then replaces the Play services result.
                        if (settingsId != null && !settingsId.isEmpty()) {
                            boolean started = settingsInfo.isStarted;
                            AdIdentifierStore.getInstance().getClass();
                            AdIdentifierStore.write(!started, "amzn-dtb-is-gps-unavailable");

                            adInfo = settingsInfo;
                        } else {
                            Analytics.log(AdLog.tag);

                            // When neither source gives an identifier, the unavailable flag is set
                            // only if adInfo.isStarted is false, as the not-available catch above
                            // makes it. The result is then replaced by a fresh one with isStarted
                            // false.
                            if (!adInfo.isStarted) {
                                AdIdentifierStore.getInstance().getClass();
                                AdIdentifierStore.write(true, "amzn-dtb-is-gps-unavailable");
                            }

                            adInfo = new TimeTrace(1);
                            adInfo.isStarted = false;
                        }
                    }
                }

                // The stored identifier str is read for comparison before any write below replaces
                // it, so the order of these steps matters.
                String adId2 = (String) adInfo.primary;

                AdIdentifierStore.getInstance().getClass();

                String str = (String) AdIdentifierStore.read(String.class, "amzn-dtb-idfa");

                // With a non-empty current identifier, an empty stored one sets the adid-new key,
                // a different stored one sets adid-changed, and an equal one sets neither. For
                // example, stored "x" and current "y" set changed, while stored "" and current "y"
                // set new.
                if ((String) adInfo.primary != null && !AdRequestUtils.isNullOrEmpty(adId2)) {
                    if (AdRequestUtils.isNullOrEmpty(str)) {
                        AdIdentifierStore.getInstance().getClass();
                        AdIdentifierStore.write(Boolean.TRUE, "amzn-dtb-adid-new");

                        AdLog.debug();
                    } else if (!AdRequestUtils.isNullOrEmpty(str) && !str.equals(adId2)) {
                        AdIdentifierStore.getInstance().getClass();
                        AdIdentifierStore.write(Boolean.TRUE, "amzn-dtb-adid-changed");

                        AdLog.debug();
                    }
                }
                // A null current identifier combined with a non-empty stored one also sets
                // adid-new.
                if ((String) adInfo.primary == null && !AdRequestUtils.isNullOrEmpty(str)) {
                    AdIdentifierStore.getInstance().getClass();
                    AdIdentifierStore.write(Boolean.TRUE, "amzn-dtb-adid-new");
                }

                // Only a non-empty identifier overwrites the stored one, so a failed lookup keeps
                // the last known identifier for the next comparison.
                if (!AdRequestUtils.isNullOrEmpty(adId2)) {
                    AdIdentifierStore.getInstance().getClass();
                    if (adId2 != null) {
                        AdIdentifierStore.write(adId2, "amzn-dtb-idfa");
                    } else {
                        AdIdentifierStore.write("", "amzn-dtb-idfa");
                    }
                }

                // The opt-out key takes the limit-ad-tracking flag from secondary. It is removed
                // and rewritten while holding the store's monitor, so code that also synchronizes
                // on that store never sees the key between the removal and the rewrite.
                if ((Boolean) adInfo.secondary != null) {
                    AdIdentifierStore store = AdIdentifierStore.getInstance();
                    Boolean optOut = (Boolean) adInfo.secondary;
                    synchronized (store) {
                        AdIdentifierStore.remove("amzn-dtb-oo");
                        if (optOut != null) {
                            AdIdentifierStore.write(optOut, "amzn-dtb-oo");
                        }
                    }
                }
                Analytics.log(AdLog.tag);

                AdLog.debug();
                return;
        }
    }

    /**
     * Maps value along the piecewise-linear curve through the points (fromValues[i], toValues[i]).
     * It works on |value| and restores the sign, so negative inputs mirror positive ones.
     * fromValues must be non-empty, sorted ascending for binarySearch, and no longer than
     * toValues. Example with from {1,2,4} and to {10,30,50}: value -3 has insertion point 2, so it
     * lies between (2,30) and (4,50) with fraction 0.5, giving -40.
     */
    public static final float interpolate(float value, float[] fromValues, float[] toValues) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(fromValues, abs);
        // An exact hit, such as 2 in the table above, returns the paired value 30 with the sign
        // applied.
        if (index >= 0) {
            return sign * toValues[index];
        }
        // insertion point of abs, i.e. the first entry greater than it
        int upper = (-index) - 1;
        // lower is the last entry below abs, or -1 when abs is smaller than every entry.
        int lower = upper - 1;
        float lowerTo = 0.0f;
        // When abs lies beyond the last entry, the result extrapolates along the line from the
        // origin through the last point. It multiplies value, not abs, so the sign carries
        // through: 8 gives 50/4*8 = 100. A last from-value of 0 returns 0 instead of dividing by
        // zero.
        if (lower >= fromValues.length - 1) {
            float lastFrom = fromValues[fromValues.length - 1];
            float lastTo = toValues[fromValues.length - 1];
            return lastFrom != 0.0f ? (lastTo / lastFrom) * value : 0.0f;
        }
        float lowerFrom = 0.0f;
        float upperTo;
        float upperFrom;
        // When abs lies below the first entry, the curve runs from (0,0) to the first point,
        // because lowerFrom and lowerTo stay 0: 0.5 gives 0.5 * 10 = 5.
        if (lower == -1) {
            upperFrom = fromValues[0];
            upperTo = toValues[0];
        } else {
            lowerFrom = fromValues[lower];
            upperFrom = fromValues[upper];
            lowerTo = toValues[lower];
            upperTo = toValues[upper];
        }
        // The fraction is clamped to [0,1]. Equal neighbouring from-values give 0 instead of a
        // division by zero.
        float fraction = Math.max(0.0f, Math.min(1.0f, lowerFrom == upperFrom ? 0.0f : (abs - lowerFrom) / (upperFrom - lowerFrom)));
        return sign * (((upperTo - lowerTo) * fraction) + lowerTo);
    }

    /**
     * Each call generates a new random UUID string for the created object, so two calls with
     * identical arguments still produce distinct ids. The trailing null is passed straight to the
     * h_2 constructor.
     */
    public static h_2 createBackStackEntry(Context context, u_2 navDestination, Bundle bundle, androidx.lifecycle.o hostLifecycleState, Object hostLifecycleStateFromNavBackStackEntry) {
        String string = UUID.randomUUID().toString();
        Intrinsics.f(string, "randomUUID().toString()");

        Intrinsics.g(navDestination, "destination");
        Intrinsics.g(hostLifecycleState, "hostLifecycleState");

        return new h_2(context, navDestination, bundle, hostLifecycleState, hostLifecycleStateFromNavBackStackEntry, string, null);
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals num under
     * ObjectUtils.areEqual. When none matches it returns NOT_SET, so the result is never null.
     */
    public static LeukorrheaViscosity findGroupByCode(Integer num) {
        LeukorrheaViscosity leukorrheaViscosity;
        LeukorrheaViscosity[] values = LeukorrheaViscosity.values();
        int length = values.length;
        int index = 0;
        // The loop exits either holding the match or with null after the last constant; the return
        // turns that null into the fallback.
        while (true) {
            if (index < length) {
                leukorrheaViscosity = values[index];
                if (ObjectUtils.areEqual(leukorrheaViscosity.code, num)) {
                    break;
                }
                index++;
            } else {
                leukorrheaViscosity = null;
                break;
            }
        }
        return leukorrheaViscosity == null ? LeukorrheaViscosity.NOT_SET : leukorrheaViscosity;
    }

    /**
     * Runs the same scan keyed on key and compared with Intrinsics.b. A name that no constant
     * carries yields OTHER rather than null.
     */
    public static HopeTypeCodec findKindByName(String str) {
        HopeTypeCodec hopeTypeCodec;
        HopeTypeCodec[] values = HopeTypeCodec.values();
        int length = values.length;
        int index = 0;
        while (true) {
            if (index < length) {
                hopeTypeCodec = values[index];
                if (Intrinsics.b(hopeTypeCodec.key, str)) {
                    break;
                }
                index++;
            } else {
                hopeTypeCodec = null;
                break;
            }
        }
        return hopeTypeCodec == null ? HopeTypeCodec.OTHER : hopeTypeCodec;
    }

    /**
     * Runs the same scan over IntegerResources codes; no match yields NOT_SET.
     */
    public static IntegerResources findLevelByCode(Integer num) {
        IntegerResources integerResources;
        IntegerResources[] values = IntegerResources.values();
        int length = values.length;
        int index = 0;
        while (true) {
            if (index < length) {
                integerResources = values[index];
                if (Intrinsics.b(integerResources.code, num)) {
                    break;
                }
                index++;
            } else {
                integerResources = null;
                break;
            }
        }
        return integerResources == null ? IntegerResources.NOT_SET : integerResources;
    }

    /**
     * Runs the same scan over OvulationChecker codes; no match yields NOT_SET.
     */
    public static OvulationChecker findStateByCode(Integer num) {
        OvulationChecker ovulationChecker;
        OvulationChecker[] values = OvulationChecker.values();
        int length = values.length;
        int index = 0;
        while (true) {
            if (index < length) {
                ovulationChecker = values[index];
                if (ObjectUtils.areEqual(ovulationChecker.code, num)) {
                    break;
                }
                index++;
            } else {
                ovulationChecker = null;
                break;
            }
        }
        return ovulationChecker == null ? OvulationChecker.NOT_SET : ovulationChecker;
    }

    /**
     * Compares each code with the int value using ==. A value that no constant carries yields
     * UNKNOWN.
     */
    public static ChargeType findTypeByValue(int value) {
        ChargeType chargeType;
        ChargeType[] values = ChargeType.values();
        int length = values.length;
        int index = 0;
        while (true) {
            if (index < length) {
                chargeType = values[index];
                if (chargeType.code == value) {
                    break;
                }
                index++;
            } else {
                chargeType = null;
                break;
            }
        }
        return chargeType == null ? ChargeType.UNKNOWN : chargeType;
    }

    /**
     * A null num matches nothing and yields UNKNOWN without being unboxed. Otherwise each code is
     * compared with num.intValue().
     */
    public static CategoryCode findCategoryByCode(Integer num) {
        CategoryCode categoryCode;
        CategoryCode[] values = CategoryCode.values();
        int length = values.length;
        int index = 0;
        while (true) {
            if (index < length) {
                categoryCode = values[index];
                if (num != null && categoryCode.code == num.intValue()) {
                    break;
                }
                index++;
            } else {
                categoryCode = null;
                break;
            }
        }
        return categoryCode == null ? CategoryCode.UNKNOWN : categoryCode;
    }

    /**
     * Each call creates a separate cached pool, which starts threads on demand, reuses idle ones
     * and has no upper limit. Its threads come from a factory built with the pattern
     * "grpc-okhttp-%d".
     */
    @Override
    public Object newCachedExecutor() {
        return Executors.newCachedThreadPool(ThreadFactoryNamer.newThreadFactory("grpc-okhttp-%d"));
    }

    @Override
    public void onScrolled(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    }

    @Override
    public void d(Object obj) {
        PhysicalConditionTutorialFragment physicalConditionTutorialFragment = (PhysicalConditionTutorialFragment) obj;
    }

    /**
     * Expects an executor from newCachedExecutor. shutdown() refuses new submissions but lets
     * queued tasks finish, and an argument that is not an ExecutorService fails with
     * ClassCastException.
     */
    @Override
    public void shutdownExecutor(Object obj) {
        ((java.util.concurrent.ExecutorService) ((java.util.concurrent.Executor) obj)).shutdown();
    }

    /**
     * The summary shows the current text, or a fixed string resource when the text is null or
     * empty. Because of the cast, only EditTextPreference instances may be passed.
     */
    @Override
    public CharSequence provideSummary(Preference preference) {
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        String text = editTextPreference.getText();
        if (!TextUtils.isEmpty(text)) {
            return text;
        }
        return editTextPreference.getContext().getString(2131822620);
    }

    @Override
    public void onError(int code, Object obj) {
        if (code == 6 || code == 7 || code == 8) {
            Throwable throwable = (Throwable) obj;
        }
    }

    public void notifyPropertyChange(int propertyId, Object obj, Object obj2) {
        androidx.databinding.f_2 listener = (androidx.databinding.f_2) obj;
        androidx.databinding.a_2 observable = (androidx.databinding.a_2) obj2;
        androidx.databinding.o weakListener = ((androidx.databinding.m_2) listener).a;
        androidx.databinding.n_2 binding = (androidx.databinding.n_2) weakListener.get();
        if (binding == null) {
            weakListener.a();
        }
        // The observable is compared by reference, so an equal but distinct object never reaches
        // binding.m().
        if (binding != null && (androidx.databinding.a_2) weakListener.c == observable && binding.l(weakListener.b, propertyId, observable)) {
            binding.m();
        }
    }

    /**
     * Does no work, like mode 28 of AppUtils(int); no identifier lookup runs.
     */
    public AppUtils() {
    }
}
