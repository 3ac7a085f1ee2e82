// Stand-in for Glide's EngineJob under the name the code uses: holds the executors and listeners it runs with.
package app.engine;

import app.di.fragment.ObjectPool;
import app.executor.JobExecutor;

/**
 * Only stores what it is given and has no methods, so unlike Glide's EngineJob nothing here runs
 * on the executors or calls the listeners.
 */
public final class EngineTask {
    public final JobExecutor diskCacheExecutor;
    public final JobExecutor sourceExecutor;
    public final JobExecutor unlimitedExecutor;
    public final JobExecutor animationExecutor;
    public final JobListener jobListener;
    public final ResourceListener resourceListener;
    public final ObjectPool pool;

    public EngineTask(JobExecutor diskCacheExecutor, JobExecutor sourceExecutor, JobExecutor unlimitedExecutor,
            JobExecutor animationExecutor, JobListener jobListener, ResourceListener resourceListener, ObjectPool pool) {
        this.diskCacheExecutor = diskCacheExecutor;
        this.sourceExecutor = sourceExecutor;
        this.unlimitedExecutor = unlimitedExecutor;
        this.animationExecutor = animationExecutor;
        this.jobListener = jobListener;
        this.resourceListener = resourceListener;
        this.pool = pool;
    }
}
