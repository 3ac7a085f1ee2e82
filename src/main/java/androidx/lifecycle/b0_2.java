package androidx.lifecycle;

import app.viewmodel2.MutableCreationExtras;

/**
 * Lifecycle's ViewModelProvider.Factory under the shrunk name the code uses, in the form whose
 * creation takes extras (c: create(Class), i: create(Class, CreationExtras)). It lives with the
 * app's sources because its signature names the app's copy of MutableCreationExtras. It also
 * serves the library's ViewModelProvider through create(Class).
 */
public interface b0_2 extends ViewModelProvider.Factory {
    default Y_2 c(Class cls) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel i(Class cls, MutableCreationExtras extras) {
        return c(cls);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) i(modelClass, new MutableCreationExtras(0));
    }
}
