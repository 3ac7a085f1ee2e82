// Stand-in for Compose's DisposableEffectResult of LambdaDispatcher kinds 10, 11 and default (tags 0, 1 and 4):
// holds the effect's object until dispose.
package app.scroll;

public final class ScrollCallbackImpl implements N.DisposableEffectResult {
    public final int tag;
    public Object target;

    public ScrollCallbackImpl(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void dispose() {
        target = null;
    }
}
