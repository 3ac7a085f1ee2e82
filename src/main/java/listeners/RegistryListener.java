package listeners;

/**
 * A listener held in CallbackRegistry's lists; the app registers none, and the callers only walk
 * the lists.
 */
public interface RegistryListener {
}
