// Stand-in for Glide's EngineJobListener under the name the code uses.
package app.engine;

public interface JobListener {
}
