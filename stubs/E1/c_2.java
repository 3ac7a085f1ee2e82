// Stand-in for Compose's EmojiCompatStatus init callback (shrunk E1.c_2): once EmojiCompat loads, the font-loaded
// state turns true; on failure it stays false.
package E1;

public final class c_2 extends androidx.emoji2.text.EmojiCompat.InitCallback {
    private final N.g0_2 state;
    public final Object owner;

    public c_2(N.g0_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
