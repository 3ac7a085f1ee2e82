// androidx.core.view.MenuProvider (core 1.8) under an invented package: the providers the code hands to
// ComponentActivity.addMenuProvider.
package coreview;
public interface MenuProvider extends androidx.core.view.MenuProvider {
}
