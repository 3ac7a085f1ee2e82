package app.viewmodel2;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    // The argument is not used; the extras start empty.
    public MutableCreationExtras(int flags) {
        this(EmptyExtras.INSTANCE);
    }

    public MutableCreationExtras(CreationExtras creationExtras) {
        super();
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        // Starts out holding every entry of the given extras.
        this.map.putAll(creationExtras.map);
    }
}
