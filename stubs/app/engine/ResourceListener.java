// Stand-in for Glide's EngineResource.ResourceListener under the name the code uses.
package app.engine;

public interface ResourceListener {
}
