// Stand-in for Compose's LazyItemScope under the shrunk name some files cast to.
package C;

public interface m_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
