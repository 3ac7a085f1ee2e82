// Stand-in for Compose's LazyItemScope under its real name: the receiver of lazy list item content.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
