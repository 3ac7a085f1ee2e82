// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: extras with no entries.
package app.viewmodel2;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
