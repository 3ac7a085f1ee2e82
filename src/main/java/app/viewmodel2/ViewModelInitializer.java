/*
 * Pairs a Class with an initializer function; the constructor always sets it to S_2.b.
 */
package app.viewmodel2;

import androidx.lifecycle.S_2;

import Y5.Function1;

public final class ViewModelInitializer {
    public final Class clazz;
    public final Function1 initializer;

    public ViewModelInitializer(Class cls) {
        S_2 defaultInitializer = S_2.b;
        this.clazz = cls;
        this.initializer = defaultInitializer;
    }
}
