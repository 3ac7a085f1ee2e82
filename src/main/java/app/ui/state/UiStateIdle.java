/*
 * Four shared instances, Empty, Error, Loading and Loaded, mark screen phases without fields.
 */
package app.ui.state;

public final class UiStateIdle extends UiState {
    public static final UiStateIdle Empty = new UiStateIdle();
    public static final UiStateIdle Error = new UiStateIdle();
    public static final UiStateIdle Loading = new UiStateIdle();
    public static final UiStateIdle Loaded = new UiStateIdle();
}
