// Stand-in for Kotlin's PropertyReference0Impl under the shrunk name the code uses.
package Z5;

public abstract class p_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
