/*
 * Holds static shared objects: a kind-0 TypeAdapter2 and one ResourceMappers.
 */
package app.shared;

import app.calendar.ResourceMappers;

public final class SharedInstances {
    public static final TypeAdapter2 typeAdapter = new TypeAdapter2(0);
    public static final ResourceMappers sharedHelper = new ResourceMappers();
}
