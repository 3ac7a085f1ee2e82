/*
 * Creates a ViewModel for a requested class by scanning the initializers given at construction,
 * calling each one whose class matches with the creation extras. The result of the last matching
 * entry is returned when it is a ViewModel; otherwise an IllegalArgumentException names the class.
 */
package app.viewmodel2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

public final class ViewModelInitializerFactory implements b0_2 {
    public final ViewModelInitializer[] initializers;

    public ViewModelInitializerFactory(ViewModelInitializer... viewModelInitializerArr) {
        Intrinsics.checkNotNullParameter(viewModelInitializerArr, "initializers");
        this.initializers = viewModelInitializerArr;
    }

    @Override
    public final ViewModel i(Class cls, MutableCreationExtras mutableCreationExtras) {
        ViewModel viewModel;
        ViewModel result = null;
        // The loop never stops early, so with duplicate entries for one class every match runs and
        // the last one decides the result.
        for (ViewModelInitializer viewModelInitializer : this.initializers) {
            if (Intrinsics.areEqual(viewModelInitializer.clazz, cls)) {
                Object invoke = viewModelInitializer.initializer.invoke(mutableCreationExtras);
                // A non-ViewModel result becomes null and overwrites any ViewModel found by an
                // earlier match.
                if (invoke instanceof ViewModel) {
                    viewModel = (ViewModel) invoke;
                } else {
                    viewModel = null;
                }
                result = viewModel;
            }
        }
        if (result != null) {
            return result;
        }
        // Reached when no initializer matches the class or the last match returned something other
        // than a ViewModel.
        throw new IllegalArgumentException("No initializer set for given class " + cls.getName());
    }
}
