// Stand-in for Compose's LazyItemScope under the other shrunk name some files cast to.
package androidx.compose.foundation.lazy;

public interface a_2 extends C.m_2 {
}
