// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListener.
package app.collection;

public interface PoolListener {
    void onRelease();
}
