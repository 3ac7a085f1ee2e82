/*
 * Holds small static helpers that create platform ad-service request builders; the web source and
 * trigger helpers do nothing.
 */
package measurement;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;

public abstract class MeasurementStubs {
    public static GetTopicsRequest.Builder createTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static void createDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }

    public static void webSourceStub() {
    }

    public static void webTriggerStub() {
    }
}
