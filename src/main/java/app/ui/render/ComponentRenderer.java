package app.ui.render;

/** Draws an in-app message in Compose (ComposeSlotLambda kind 5 restarts it). guess: only its caller is known. */
public interface ComponentRenderer {
    void RenderFirebaseInAppMessage(Object message, N.l_2 composer, int changed);
}
