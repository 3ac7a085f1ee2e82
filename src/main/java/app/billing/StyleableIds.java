/*
 * Shared int arrays are kept as static fields of an abstract class, so code reaches them by class
 * name without creating an instance. final fixes only the references. Elements can still be
 * overwritten, and any change is seen by every reader, since all readers share one array object.
 * bottomNavigationItem points at the same array object as the resource's BottomNavigationItem, not
 * a copy.
 */
package app.billing;

public abstract class StyleableIds {
   /**
    * Some values recur across arrays; for example, 2130969696 appears in attrIdsF, attrIdsG and
    * attrIdsH. Each array is a separate object, so changing one array leaves the others as they
    * were.
    */
   public static final int[] attrIdsA = new int[]{2130968664, 2130969067, 2130969345, 2130969615, 2130969661};
   public static final int[] attrIdsB = new int[]{2130969012};
   public static final int[] attrIdsC = new int[]{2130968829, 2130968844, 2130969038, 2130969039, 2130969040, 2130969041, 2130969063};
   public static final int[] attrIdsD = new int[]{2130969028, 2130969029, 2130969030};
   public static final int[] attrIdsE = new int[]{2130969425, 2130969426, 2130969427};
   public static final int[] attrIdsF = new int[]{2130969696};
   public static final int[] attrIdsG = new int[]{2130969585, 2130969696};
   public static final int[] attrIdsH = new int[]{2130968616, 2130969097, 2130969696};
   public static final int[] attrIdsI = new int[]{2130968878, 2130968879, 2130969223, 2130969705};
   public static final int[] attrIdsJ = new int[]{2130968886, 2130969053, 2130969057, 2130969094, 2130969651, 2130969695};
   public static final int[] attrIdsK = new int[]{2130968887, 2130969095};
   public static final int[] attrIdsL = new int[]{2130969092};
   public static final int[] attrIdsM = new int[]{2130969061, 2130969707};
   public static final int[] attrIdsN = new int[]{2130969102, 2130969281, 2130969328, 2130969329};
   public static final int[] attrIdsO = new int[]{2130969703};
   public static final int[] attrIdsP = new int[]{2130969385};
   public static final int[] attrIdsQ = new int[]{2130969096, 2130969428};
   public static final int[] attrIdsR = new int[]{2130969103, 2130969478, 2130969501};
   public static final int[] attrIdsS = new int[]{2130969511};
   public static final int[] attrIdsT = new int[]{2130968986, 2130968987, 2130969458, 2130969459};
   public static final int[] attrIdsU = new int[]{2130968988, 2130968989, 2130969042, 2130969460, 2130969461};
   public static final int[] attrIdsV = new int[]{2130969665};
   /**
    * This assignment copies only the reference, so a write through either name is visible through
    * both.
    */
   public static final int[] bottomNavigationItem = jp.co.velmetia.android.solvonor.R.styleable.BottomNavigationItem;
}
