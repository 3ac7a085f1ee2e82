// Stand-in for Glide's Request calls under an invented name: cancel = clear, isCancelled = isComplete, isDetached = isCleared, recycle = begin.
package effect;

public interface EffectNode extends Effect {
    void cancel();
    boolean isCancelled();
    boolean isDetached();
    void recycle();
}
