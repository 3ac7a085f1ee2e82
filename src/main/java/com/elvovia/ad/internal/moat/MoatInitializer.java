/*
 * Drives the Moat analytics SDK entirely through reflection, so the app runs whether or not the
 * SDK classes are present. init sets the static status to one of three values: NO_MOAT_SDK when
 * the context is not an Application or the SDK class is missing, EXISTS_BUT_DISABLED when the
 * media config does not enable Moat, and EXISTS_AND_ENABLED once start succeeds. The nested
 * wrappers build SDK options, factories, video trackers and events by class name, turning
 * reflection failures into MoatException or a null field. Events flow from MoatAdEvent through
 * toMoatEvent to MoatEventDispatcher, which calls the SDK's dispatchEvent on a target object.
 */
package com.elvovia.ad.internal.moat;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvovia.ad.internal.media_config.MediaConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class MoatInitializer {
    /**
     * Holds the last result of init. It is a plain static field with no lock around its writes.
     */
    public static MoatState status = MoatState.UNSPECIFIED;

    public static class MoatOptions {
        /**
         * Copied into the SDK options field of the same name; init sets it to true.
         */
        public boolean disableLocationServices = false;

        /**
         * Builds the SDK's MoatOptions by setting four public boolean fields by name. A missing
         * class or field, or a type mismatch, becomes MoatException.
         */
        @NonNull
        public Object buildOptions() throws MoatException {
            try {
                Class<?> clazz = Class.forName("com.moat.analytics.mobile.fiv.MoatOptions");
                Object moatOptions = clazz.getConstructor().newInstance();
                moatOptions.getClass().getField("autoTrackGMAInterstitials").setBoolean(moatOptions, false);
                moatOptions.getClass().getField("disableAdIdCollection").setBoolean(moatOptions, false); // 常にIDFAを渡す
                moatOptions.getClass().getField("disableLocationServices").setBoolean(moatOptions, disableLocationServices);
                moatOptions.getClass().getField("loggingEnabled").setBoolean(moatOptions, false); // ログはオフ
                return moatOptions;
            } catch (Throwable e) {
                throw new MoatException();
            }
        }
    }

    public static class MoatFactory {
        @Nullable
        public final Object factory;

        /**
         * factory is left null when the class is missing or its static create call throws, so
         * users must check it before use.
         */
        public MoatFactory() {
            Object factory;
            try {
                Class<?> clazz = Class.forName("com.moat.analytics.mobile.fiv.MoatFactory");
                factory = clazz.getMethod("create").invoke(null);
            } catch (Throwable e) {
                factory = null;
            }
            this.factory = factory;
        }
    }

    /**
     * Work that may throw MoatException. MoatTaskRunnable routes any failure from run to onError.
     */
    public interface MoatTask {
        void run() throws MoatException;

        void onError(Throwable e);
    }

    public static class MoatAnalyticsStarter {

        public static final Object lock = new Object();
        /**
         * Created lazily by init under lock.
         */
        public static MoatAnalyticsStarter instance;

        /**
         * Gets the SDK singleton through its static getInstance, then invokes start, looked up by
         * the exact parameter types MoatOptions and Application. Options are built inside the same
         * try, so an options failure also surfaces as MoatException.
         */
        public static void startMoat(@NonNull MoatOptions moatOptions,
                                     Application application) throws MoatException {
            try {
                Class<?> clazz = Class.forName("com.moat.analytics.mobile.fiv.MoatAnalytics");
                Object moatAnalytics = clazz.getMethod("getInstance").invoke(null);
                Object options = moatOptions.buildOptions();
                Class<?> c = moatAnalytics.getClass();
                c.getMethod("start",
                        Class.forName("com.moat.analytics.mobile.fiv.MoatOptions"),
                        Application.class).invoke(moatAnalytics,
                        options,
                        application);
                // Sets status directly; init then writes the same value again.
                status = MoatState.EXISTS_AND_ENABLED;
            } catch (Throwable e) {
                throw new MoatException();
            }
        }
    }

    public static class MoatVideoTracker {

        @Nullable
        public final Object tracker;

        /**
         * partnerCode is passed to the plugin's String constructor. Any failure, including a
         * missing class, leaves tracker null instead of throwing.
         */
        public MoatVideoTracker(@Nullable String partnerCode) {
            Object tracker;
            try {
                Class<?>[] types = new Class<?>[1];
                types[0] = String.class;
                Object[] parameters = new Object[1];
                parameters[0] = partnerCode;

                Class<?> clazz;
                try {
                    clazz = Class.forName("com.moat.analytics.mobile.fiv.ReactiveVideoTrackerPlugin");
                } catch (Throwable e) {
                    // This MoatException is caught by the outer handler, which yields a null
                    // tracker.
                    throw new MoatException();
                }
                Constructor<?> c = clazz.getConstructor(types);
                tracker = c.newInstance(parameters);
            } catch (Throwable e) {
                tracker = null;
            }
            this.tracker = tracker;
        }
    }

    /**
     * Constant names match the SDK's event type constants one for one, because the conversion
     * looks them up by name.
     */
    public enum AdEventType {
        AD_EVT_COMPLETE,
        AD_EVT_ENTER_FULLSCREEN,
        AD_EVT_EXIT_FULLSCREEN,
        AD_EVT_FIRST_QUARTILE,
        AD_EVT_MID_POINT,
        AD_EVT_PAUSED,
        AD_EVT_PLAYING,
        AD_EVT_SKIPPED,
        AD_EVT_START,
        AD_EVT_STOPPED,
        AD_EVT_THIRD_QUARTILE,
        AD_EVT_VOLUME_CHANGE;

        @NonNull
        public static Class<?> getEventTypeClass() throws MoatException {
            try {
                return Class.forName("com.moat.analytics.mobile.fiv.MoatAdEventType");
            } catch (Throwable e) {
                throw new MoatException();
            }
        }

        // Moat SDK側の同名の列挙値に変換する
        @NonNull
        public Enum toMoatEventType() throws MoatException {

            // The raw Class cast lets Enum.valueOf accept a class known only at run time. A new
            // constant needs its own case here, because the default throws RuntimeException, which
            // the catch turns into MoatException.
            Enum<?> type;
            try {
                switch (this) {
                    case AD_EVT_COMPLETE:
                        type = Enum.valueOf((Class) getEventTypeClass(), "AD_EVT_COMPLETE");
                        break;
                    case AD_EVT_ENTER_FULLSCREEN:
                        type = Enum.valueOf((Class) getEventTypeClass(), "AD_EVT_ENTER_FULLSCREEN");
                        break;
                    case AD_EVT_EXIT_FULLSCREEN:
                        type = Enum.valueOf((Class) getEventTypeClass(), "AD_EVT_EXIT_FULLSCREEN");
                        break;
                    case AD_EVT_FIRST_QUARTILE:
                        type = Enum.valueOf((Class) getEventTypeClass(), "AD_EVT_FIRST_QUARTILE");
                        break;
                    case AD_EVT_MID_POINT:
                        type = Enum.valueOf((Class) getEventTypeClass(), "AD_EVT_MID_POINT");
                        break;
                    case AD_EVT_PAUSED:
                        type = Enum.valueOf((Class) getEventTypeClass(), "AD_EVT_PAUSED");
                        break;
                    case AD_EVT_PLAYING:
                        type = Enum.valueOf((Class) getEventTypeClass(), "AD_EVT_PLAYING");
                        break;
                    case AD_EVT_SKIPPED:
                        type = Enum.valueOf((Class) getEventTypeClass(), "AD_EVT_SKIPPED");
                        break;
                    case AD_EVT_START:
                        type = Enum.valueOf((Class) getEventTypeClass(), "AD_EVT_START");
                        break;
                    case AD_EVT_STOPPED:
                        type = Enum.valueOf((Class) getEventTypeClass(), "AD_EVT_STOPPED");
                        break;
                    case AD_EVT_THIRD_QUARTILE:
                        type = Enum.valueOf((Class) getEventTypeClass(), "AD_EVT_THIRD_QUARTILE");
                        break;
                    case AD_EVT_VOLUME_CHANGE:
                        type = Enum.valueOf((Class) getEventTypeClass(), "AD_EVT_VOLUME_CHANGE");
                        break;
                    default:
                        throw new RuntimeException();
                }
            } catch (Throwable e) {
                throw new MoatException();
            }
            return type;
        }
    }

    /**
     * Wraps an event type with an optional quartile and volume. This constructor always leaves
     * volume null.
     */
    public static class MoatAdEvent {
        @NonNull
        public final AdEventType type;
        @Nullable
        public final Integer quartile;
        @Nullable
        public final Double volume;

        public MoatAdEvent(@NonNull AdEventType type,
                           @Nullable Integer quartile) {
            this.type = type;
            this.quartile = quartile;
            this.volume = null;
        }

        /**
         * Serves both as the owner of the constructors in toMoatEvent and as the parameter type
         * that dispatchEvent is looked up by.
         */
        @NonNull
        public static Class<?> getEventClass() throws MoatException {
            try {
                return Class.forName("com.moat.analytics.mobile.fiv.MoatAdEvent");
            } catch (Throwable e) {
                throw new MoatException();
            }
        }

        /**
         * Chooses the SDK constructor by which optional values are set: all three arguments when
         * volume is present, type and quartile when only quartile is, otherwise type alone. For
         * example, AD_EVT_FIRST_QUARTILE with quartile 1 uses the (type, Integer) constructor. A
         * null type falls through to MoatException.
         */
        @NonNull
        public Object toMoatEvent() throws MoatException {

            if (type != null && quartile != null && volume != null) {
                try {
                    Constructor<?> c = getEventClass().getConstructor(AdEventType.getEventTypeClass(),
                            Integer.class, Double.class);
                    return c.newInstance(type.toMoatEventType(), quartile, volume);
                } catch (Throwable e) {
                    throw new MoatException();
                }
            }
            if (type != null && quartile != null) {
                try {
                    Constructor<?> c = getEventClass().getConstructor(AdEventType.getEventTypeClass(),
                            Integer.class);
                    return c.newInstance(type.toMoatEventType(), quartile);
                } catch (Throwable e) {
                    throw new MoatException();
                }
            } else if (type != null) {
                try {
                    Constructor<?> c = getEventClass().getConstructor(AdEventType.getEventTypeClass());
                    return c.newInstance(type.toMoatEventType());
                } catch (Throwable e) {
                    throw new MoatException();
                }
            }

            throw new MoatException();

        }

    }

    /**
     * target is an SDK object exposing dispatchEvent, held as a plain Object so that no SDK type
     * appears in this code.
     */
    public static class MoatEventDispatcher {
        public final Object target;

        @SuppressLint("PrivateApi")
        public MoatEventDispatcher(@NonNull Object target) {
            this.target = target;
        }

        /**
         * Looks up the public dispatchEvent taking the SDK event class, converts the event, then
         * invokes it. Any failure in lookup, conversion or the call becomes MoatException.
         */
        public void dispatch(@NonNull MoatAdEvent moatAdEvent) throws MoatException {
            try {
                Class<?> c = target.getClass();
                Method method = c.getMethod("dispatchEvent",
                        MoatAdEvent.getEventClass());

                method.invoke(target, moatAdEvent.toMoatEvent());
            } catch (Throwable e) {
                throw new MoatException();
            }
        }
    }

    /**
     * Runs the checks in order and writes status once at the end, so a MoatException from any step
     * leaves NO_MOAT_SDK.
     */
    public static void init(@NonNull final Context context, @Nullable MediaConfig mediaConfig) {
        MoatState newStatus;
        try {
            // Moat start needs an Application, so any other Context is treated as if the SDK were
            // absent.
            if (!(context instanceof Application)) {
                newStatus = MoatState.NO_MOAT_SDK;
            } else {
                try {
                    // Probes for the SDK's main class; if it is absent, the result becomes
                    // MoatException and then NO_MOAT_SDK.
                    Class.forName("com.moat.analytics.mobile.fiv.MoatAnalytics");
                } catch (Throwable e) {
                    throw new MoatException();
                }
                // Each link is null-checked, starting with MediaConfig itself. Any missing link or
                // a false flag leaves Moat disabled.
                if (mediaConfig == null ||
                        mediaConfig.thirdPartyMediaFeature == null ||
                        mediaConfig.thirdPartyMediaFeature.moatMediaConfig == null ||
                        !mediaConfig.thirdPartyMediaFeature.moatMediaConfig.enabled) {
                    newStatus = MoatState.EXISTS_BUT_DISABLED;
                } else {
                    final MoatOptions moatOptions = new MoatOptions();
                    moatOptions.disableLocationServices = true;
                    // The singleton is created under the class-wide lock, so concurrent init calls
                    // build at most one instance.
                    synchronized (MoatAnalyticsStarter.lock) {
                        if (MoatAnalyticsStarter.instance == null) {
                            MoatAnalyticsStarter.instance = new MoatAnalyticsStarter();
                        }
                    }
                    MoatAnalyticsStarter.startMoat(moatOptions, (Application) context);
                    newStatus = MoatState.EXISTS_AND_ENABLED;
                }
            }
        } catch (MoatException e) {
            newStatus = MoatState.NO_MOAT_SDK;
        }
        status = newStatus;
    }
}
