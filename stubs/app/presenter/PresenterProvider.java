// Stand-in for Compose's SubcomposeLayoutState under an invented name (subcompose.SubcomposeStateHolder is it).
package app.presenter;

public class PresenterProvider extends subcompose.SubcomposeStateHolder {
}
