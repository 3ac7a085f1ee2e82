// Stand-in for Compose's LazyGridItemSpanScope under an invented name: the receiver of a grid item's span callback
// (B.b_2, the item scope the stand-in lazy layouts pass, is one).
package grid;

public interface SpanScope {
}
