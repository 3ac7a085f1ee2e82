/*
 * Runtime-retained annotation carrying one String element, value, readable by reflection.
 */
package app.util.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamedValue {
    String value() default "";
}
