/*
 * Holds a table built once when the class loads, sized to the number of AppSettings values.
 */
package app.viewmodel;

public abstract class ModeSwitchMap {
   public static final int[] $SwitchMap$app$viewmodel$AppSettings;

   // Maps AppSettings ordinals to switch case labels.
   static {
      int[] ordinals = new int[AppSettings.values().length];
      // A missing FOURTH constant raises NoSuchFieldError, which is swallowed; every slot that is
      // not set stays 0.
      try {
         Object fourth = AppSettings.FOURTH;
         ordinals[3] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$viewmodel$AppSettings = ordinals;
   }
}
