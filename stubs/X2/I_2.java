// Stand-in for an Amazon APS worker task (shrunk name, by kind): kind 0 sends the SDK's pending metrics;
// the stand-in has no metrics server, so there is nothing to send.
package X2;

public final class I_2 implements Runnable {
    public final int kind;

    public I_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
