/*
 * Runnable that sets its view to PAUSED, making the view visible while letting the screen turn
 * off.
 */
package com.elvovia.ad.internal.view;

/** Shows the movie view as PAUSED. */
public class MovieViewPauseTask implements Runnable {
    public final MovieView view;

    public MovieViewPauseTask(MovieView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.setState(MovieView.State.PAUSED);
    }
}
