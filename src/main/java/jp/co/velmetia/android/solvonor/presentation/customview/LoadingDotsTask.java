/*
 * Runs one frame of a looping dots animation on a LoadingView. Each run advances the view's step,
 * redraws the dots, and reposts the view's animationRunnable after 500 ms.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.os.Handler;

public final class LoadingDotsTask implements Runnable {
    public final LoadingView loadingView;

    public LoadingDotsTask(LoadingView loadingView) {
        this.loadingView = loadingView;
    }

    @Override
    public final void run() {
        LoadingView loadingView = this.loadingView;
        int step = loadingView.animationStep;
        LoadingDotsTask loadingDotsTask = loadingView.animationRunnable;
        Handler handler = loadingView.handler;
        // Steps 0 to 2 advance by one, so step 2 becomes 3. Step 3 wraps to 0. Any other step
        // matches neither branch, so nothing is reposted and the loop stops.
        if (step < 3) {
            int nextStep = step + 1;
            loadingView.animationStep = nextStep;
            loadingView.updateDots(nextStep);
            handler.postDelayed(loadingDotsTask, 500L);
        } else if (step == 3) {
            loadingView.animationStep = 0;
            loadingView.updateDots(0);
            // Clears any pending copy before reposting, so only one post stays queued after a
            // wrap.
            handler.removeCallbacks(loadingDotsTask);
            handler.postDelayed(loadingDotsTask, 500L);
        }
    }
}
