/*
 * Runnable that sets its view to COMPLETE, making the view visible while letting the screen turn
 * off.
 */
package com.elvovia.ad.internal.view;

/** Shows the movie view as COMPLETE. */
public class MovieViewCompleteTask implements Runnable {
    public final MovieView view;

    public MovieViewCompleteTask(MovieView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.setState(MovieView.State.COMPLETE);
    }
}
