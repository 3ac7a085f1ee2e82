/*
 * One shared static HashMap, created with initial capacity zero, that any code can read or change.
 */
package app.registry;

import java.util.HashMap;

public abstract class ObjectCache {
    public static final HashMap entries = new HashMap(0);
}
