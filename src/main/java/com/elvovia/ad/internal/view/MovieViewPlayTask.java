/*
 * Runnable that sets its view to PLAYING, making the view visible and keeping the screen on.
 */
package com.elvovia.ad.internal.view;

/** Shows the movie view as PLAYING. */
public class MovieViewPlayTask implements Runnable {
    public final MovieView view;

    public MovieViewPlayTask(MovieView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.setState(MovieView.State.PLAYING);
    }
}
