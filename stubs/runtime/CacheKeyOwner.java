// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf(policy, defaultFactory)) under an
// invented name: a composition local whose writes follow the policy.
package runtime;
public final class CacheKeyOwner extends N.H_2 {
    public final N.U_2 policy;

    public CacheKeyOwner(N.U_2 policy, Object defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
