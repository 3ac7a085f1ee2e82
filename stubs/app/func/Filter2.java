// Stand-in for RxJava 2's Action under an invented name some code uses; it extends the shrunk one (n4.a_2).
package app.func;

public interface Filter2 extends n4.a_2 {
}
