/*
 * Four separate ProfileMerger instances, created once when the class loads and shared as
 * constants.
 */
package app.viewmodel;

import profile.ProfileMerger;

public final class ModeSingleton extends ProfileMerger {
   public static final ModeSingleton first = new ModeSingleton();
   public static final ModeSingleton second = new ModeSingleton();
   public static final ModeSingleton third = new ModeSingleton();
   public static final ModeSingleton fourth = new ModeSingleton();
}
