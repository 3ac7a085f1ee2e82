package navigation;

import java.io.Serializable;

/**
 * Where a tap on an in-app message leads. It travels inside InAppMessagingModalData, which writes
 * it as a Serializable.
 */
public abstract class Destination implements Serializable {
}
