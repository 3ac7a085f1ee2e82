package callback;

import navigation.Destination;

/** Receives where an in-app message's button leads. */
public interface ResultHandler {
    void onResult(Destination destination);
}
