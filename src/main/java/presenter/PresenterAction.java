package presenter;

import n4.Consumer2;

/**
 * Merged success consumers of the presenters' saves; kind 28 (MultiActionClickListener, the child-info
 * answer): once the custom profile is saved, the target consumer gets the profile that was saved.
 */
public final class PresenterAction implements Consumer2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public PresenterAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void accept(Object result) {
        ((n4.d_2) target).accept(value);
    }
}
