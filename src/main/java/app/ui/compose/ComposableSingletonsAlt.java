/*
 * Holds static V.d_2 values built from ImageSlotLambda.errorSlot and emptySlot, each with a fixed
 * int.
 */
package app.ui.compose;

public abstract class ComposableSingletonsAlt {
    public static final V.d_2 thirdLambda = new V.d_2(1293819420, false, ImageSlotLambda.errorSlot);

    public static final V.d_2 fourthLambda = new V.d_2(2142132390, false, ImageSlotLambda.emptySlot);

}
