package jp.co.velmetia.android.solvonor.databinding;

import android.view.View;

/**
 * Binding of the drawer's menu layout. It binds no variables: MenuView looks its views up with
 * ButterKnife once the layout is inflated.
 */
public class MenuBinding extends androidx.databinding.n_2 {
    public MenuBinding(Object bindingComponent, View root) {
        super(root, bindingComponent, 0);
    }
}
