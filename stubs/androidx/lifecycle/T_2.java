// Stand-in for lifecycle's SavedStateHandleSupport under the shrunk name (the served lifecycle 2.3 has none): i(owner)
// is the owner's SavedStateHandlesVM, the view model that keeps one SavedStateHandle per key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class T_2 {
    private T_2() {}

    /** SavedStateHandlesVM */
    public static final class HandlesVM extends ViewModel {
        public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
    }

    public static HandlesVM i(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new HandlesVM();
            }
        };
        return new ViewModelProvider(owner.getViewModelStore(), factory)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", HandlesVM.class);
    }
}
