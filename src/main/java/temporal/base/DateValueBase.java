/*
 * Adds the Temporal interface to the shared accessor defaults and leaves every Temporal method to
 * subclasses.
 */
package temporal.base;

import org.threeten.bp.temporal.Temporal;

public abstract class DateValueBase extends TemporalAccessorBase implements Temporal {
}
