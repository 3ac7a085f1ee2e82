// Stand-in for androidx.core.view.MenuProvider under another invented name: the same as coreview.MenuProvider.
package menu;
public interface MenuHandler extends coreview.MenuProvider {
}
