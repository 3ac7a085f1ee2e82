// Stand-in for RxJava 2's SingleOnSubscribe under an invented name some code uses; it is i4.z_2.
package app.action;

public interface PurchaseAction<T> extends i4.z_2<T> {
}
