/*
 * Reacts to any received value by calling the target with the stored context. Kinds 0 and 1 call
 * next, and any other kind calls fallback.
 */
package callbacks;

import android.content.Context;

import app.launch.ActivityDependenciesTwo;

import n4.Consumer2;

public final class ContextConsumer implements Consumer2 {
    public final int kind;
    public final ActivityDependenciesTwo target;
    public final Context context;

    public ContextConsumer(ActivityDependenciesTwo target, Context context, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    @Override
    public final void accept(Object value) {
        // The accepted value is never read; only kind decides which target method runs.
        switch (this.kind) {
            case 0:
                this.target.next(this.context);
                break;
            case 1:
                this.target.next(this.context);
                break;
            default:
                this.target.fallback(this.context);
                break;
        }
    }
}
