// Stand-in for Compose's GridCells (how a lazy grid splits its width into columns) under the name the code uses.
package app.lambdas;

public interface AdEventListener {
}
