// Stand-in for Compose's RectangleShapeKt under an invented name: rectangle is RectangleShape, which this code keeps
// in the shrunk singleton class com.android.billingclient.api.h_2 (a kind of its own; guess: 2, the unused one).
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final com.android.billingclient.api.h_2 rectangle = new com.android.billingclient.api.h_2(2);
}
