// Stand-in for Compose's RememberObserver: remembered values told when they enter and leave the composition.
package N;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
