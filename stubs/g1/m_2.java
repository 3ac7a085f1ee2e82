// Stand-in for androidx.core's ResourcesCompat.FontCallback under the shrunk name the code uses.
package g1;

public abstract class m_2 extends androidx.core.content.res.ResourcesCompat.FontCallback {
}
