/*
 * Runnable that sets its view to STALLED, making the view visible while letting the screen turn
 * off.
 */
package com.elvovia.ad.internal.view;

/** Shows the movie view as STALLED. */
public class MovieViewStallTask implements Runnable {
    public final MovieView view;

    public MovieViewStallTask(MovieView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.setState(MovieView.State.STALLED);
    }
}
