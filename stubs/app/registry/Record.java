// Stand-in for the entries of a library registry (app.registry.Registry) under the name the code uses.
package app.registry;

public class Record {
}
