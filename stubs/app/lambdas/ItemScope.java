// Stand-in for Compose's LazyGridItemScope under an invented name: the receiver of a lazy grid item's content
// (B.b_2, the item scope the stand-in lazy layouts pass, is one).
package app.lambdas;

public interface ItemScope {
}
