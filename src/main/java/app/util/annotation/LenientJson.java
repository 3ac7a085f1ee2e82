/*
 * Runtime-retained annotation, readable by reflection, with one boolean flag,
 * allowUnsafeNonAsciiValues, that is false unless set.
 */
package app.util.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LenientJson {
    boolean allowUnsafeNonAsciiValues() default false;
}
