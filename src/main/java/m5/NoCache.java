package m5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an API method whose requests carry the device's UTC offset; RequestDecorator reads it
 * from the call's invocation tag.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NoCache {
}
