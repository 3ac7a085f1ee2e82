// Stand-in for lifecycle's SavedStateHandleSupport initializer lambda ({ SavedStateHandlesVM() }) under the shrunk name the code uses.
package androidx.lifecycle;

public final class S_2 implements Y5.Function1<Object, ViewModel> {
    public static final S_2 b = new S_2();

    @Override
    public ViewModel invoke(Object extras) {
        return new HandlesViewModel();
    }

    // Stands in for SavedStateHandlesVM; nothing here reads its handles.
    public static final class HandlesViewModel extends ViewModel {
    }
}
