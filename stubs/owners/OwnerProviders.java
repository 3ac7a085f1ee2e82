// Stand-in for Navigation Compose's NavBackStackEntryProviderKt under an invented name: provideOwners is
// entry.LocalOwnersProvider(saveableStateHolder, content). guess: this runtime has no owner locals to provide, so the
// content runs in a group keyed by the entry (as SaveableStateProvider keys it).
package owners;

public final class OwnerProviders {
    private OwnerProviders() {}

    public static void provideOwners(P1.h_2 entry, saveable.SaveableHolder holder, Object content, N.l_2 composer,
            int changed) {
        N.p_2 c = (N.p_2) composer;
        c.b0(entry);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed >> 6 & 0xe));
        c.y();
    }
}
