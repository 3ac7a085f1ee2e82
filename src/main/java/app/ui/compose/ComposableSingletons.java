/*
 * Holds static V.d_2 values built from ImageSlotLambda.successSlot and loadingSlot, each with a
 * fixed int.
 */
package app.ui.compose;

public abstract class ComposableSingletons {
    public static final V.d_2 firstLambda = new V.d_2(-1105351124, false, ImageSlotLambda.successSlot);

    public static final V.d_2 secondLambda = new V.d_2(-1939839946, false, ImageSlotLambda.loadingSlot);

}
