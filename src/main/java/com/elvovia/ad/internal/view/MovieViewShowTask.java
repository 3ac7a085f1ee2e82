/*
 * Runnable that sets its view to SHOWN, making the view visible while letting the screen turn off.
 */
package com.elvovia.ad.internal.view;

/** Shows the movie view as SHOWN. */
public class MovieViewShowTask implements Runnable {
    public final MovieView view;

    public MovieViewShowTask(MovieView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.setState(MovieView.State.SHOWN);
    }
}
