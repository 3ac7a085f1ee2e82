// Stand-in for Kotlin's PropertyReference1Impl under the shrunk name the code uses.
package Z5;

public class m_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public m_2(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}
