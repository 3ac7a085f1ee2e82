// Stand-in for Glide's GlideExecutor under the name the code uses.
package app.executor;

public interface JobExecutor extends java.util.concurrent.Executor {
}
