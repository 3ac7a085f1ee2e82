// Stand-in for kotlin.reflect.KFunction under the shrunk name: the type of a function reference (the code only
// casts to it before invoking the reference as a Function0/Function1).
package f6;

public interface d_2 {
}
