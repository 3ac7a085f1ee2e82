// Stand-in for Compose's MovableContentStateReference (movable content waiting to be inserted).
package app.runtime;

public class MovableContentReference {
}
