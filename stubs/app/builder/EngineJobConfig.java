// Stand-in for Glide's Engine.EngineJobFactory state (executors, listeners, pool) under the name the code uses.
package app.builder;

public final class EngineJobConfig {
    public Object diskCacheExecutor;
    public Object sourceExecutor;
    public Object unlimitedExecutor;
    public Object animationExecutor;
    public Object jobListener;
    public Object resourceListener;
    public Object pool;
}
