package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import androidx.startup.Initializer;

import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;

/**
 * The {@link AppInitializer} class provides a basic IoC container that handles
 * the discovery and initialization of components in a specific and explicit order.
 *
 * <p>{@link AppInitializer} discovers all components (subclasses of {@link StartupInitializer})
 * listed in a metadata {@link Bundle}, after it finds the components it will attempt to
 * initialize them in the order specified by {@link StartupInitializer#dependencies()}.
 */
public final class AppInitializer {

   /**
    * A lock ensuring multiple {@link AppInitializer} instances aren't created.
    */
   public static final Object LOCK = new Object();
   /**
    * The singleton instance of {@link AppInitializer}.
    */
   public static volatile AppInitializer sInstance;
   /**
    * Application {@link Context}.
    */
   public final Context mContext;
   /**
    * A Set of {@link Class} instances that have been discovered during component discovery.
    */
   public final HashSet<Class<?>> mDiscovered;
   /**
    * A cache used to store instances of the components that have been initialized.
    */
   public final HashMap<Class<?>, Object> mInitialized;

   /**
    * Constructor to initialize {@link AppInitializer} internals.
    */
   public AppInitializer(Context context) {
      // Keeps only the application context, so the singleton never holds an Activity; every
      // initializer's create() receives this context.
      this.mContext = context.getApplicationContext();
      this.mDiscovered = new HashSet<>();
      this.mInitialized = new HashMap<>();
   }

   /**
    * Retrieves a singleton instance of the {@link AppInitializer}.
    *
    * @param context Application context.
    * @return {@link AppInitializer}
    */
   public static AppInitializer getInstance(Context context) {
      // Double-checked locking: volatile makes the unlocked read see a fully built instance, and
      // the second check under LOCK stops two racing threads from each constructing one. Later
      // callers' contexts are ignored.
      if (sInstance == null) {
         synchronized (LOCK) {
            if (sInstance == null) {
               sInstance = new AppInitializer(context);
            }
         }
      }
      return sInstance;
   }

   /**
    * Discovers the initializers listed in {@code metadata} and initializes them.
    */
   public final void discoverAndInitialize(Bundle metadata) {
      // Metadata value that marks an initializer entry
      String value = mContext.getString(2131820584);
      if (metadata != null) {
         try {
            // One in-progress set is shared by all roots, so a cycle is caught even when it is
            // reached from a different discovered class.
            HashSet<Class<?>> initializing = new HashSet<>();
            Set<String> keys = metadata.keySet();
            for (String key : keys) {
               String metaDataValue = metadata.getString(
                  key,
                  null);
               // Only entries whose string value equals the marker count; other keys and
               // non-string values (read as null) are skipped.
               if (value.equals(metaDataValue)) {
                  Class<?> clazz = Class.forName(key);
                  // Resolvable classes that are not StartupInitializer subclasses are ignored, but
                  // a name that does not resolve aborts discovery with StartupException.
                  if (Initializer.class.isAssignableFrom(clazz)) {
                     mDiscovered.add(clazz);
                  }
               }
            }
            // mDiscovered is a HashSet, so roots start in no set order; only dependencies()
            // imposes ordering.
            for (Class<?> clazz : mDiscovered) {
               doInitialize(clazz, initializing);
            }
         } catch (ClassNotFoundException exception) {
            throw new StartupException(exception);
         }
      }
   }

   /**
    * Creates a component depth-first after its dependencies and caches it, so each class is
    * created at most once.
    */
   @SuppressWarnings("unchecked")
   public final Object doInitialize(
                               Class<?> component,
                               HashSet<Class<?>> initializing) {

      boolean traceEnabled = MenopauseComposables.isTraceEnabled();
      try {
         if (traceEnabled) {
            Trace.beginSection(component.getSimpleName());
         }
         // Meeting a class that is still in progress means a dependency path led back to it.
         if (initializing.contains(component)) {
            String message = String.format("Cannot initialize %s. Cycle detected.", component.getName());
            throw new IllegalStateException(message);
         }
         Object result;
         if (!mInitialized.containsKey(component)) {
            // Marked before its dependencies run, so a dependency that needs it back is reported
            // as a cycle.
            initializing.add(component);
            try {
               Initializer initializer =
                  (Initializer) component.getDeclaredConstructor().newInstance();

               List<Class<?>> dependencies =
                  initializer.dependencies();
               if (!dependencies.isEmpty()) {
                  for (Class<?> clazz1 : dependencies) {
                     if (!mInitialized.containsKey(clazz1)) {
                        doInitialize(clazz1, initializing);
                     }
                  }
               }
               result = initializer.create(mContext);
               initializing.remove(component);
               mInitialized.put(
                  component,
                  result);

            } catch (Throwable throwable) {
               // Everything, including a missing no-arg constructor or a cycle found deeper down,
               // reaches the caller as StartupException.
               throw new StartupException(throwable);
            }
         } else {
            result = mInitialized.get(component);
         }
         return result;
      } finally {
         Trace.endSection();
      }
   }
}
