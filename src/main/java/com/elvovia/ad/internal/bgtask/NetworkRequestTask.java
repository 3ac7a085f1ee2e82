/*
 * Base type for background network work: each task carries a request type and the session it runs
 * for, and subclasses do the work in execute(). The type's code doubles as its priority.
 */
package com.elvovia.ad.internal.bgtask;

import com.elvovia.ad.OmidSession;

public abstract class NetworkRequestTask {
    public enum RequestType {
        // ビーコンとVAST Urlは同じ値
        AdBeaconRequest(1),
        /**
         * Shares code 1 with AdBeaconRequest, so both types have the same priority.
         */
        VastBeaconRequest(1),
        AdRequest(2),
        OmidJsLibRequest(3),
        MediaUserAttributeRequest(4),
        ErrorBeaconRequest(5);

        public final int requestType;
        /** Workers take the smallest value first; it is the request type's code. */
        public final int priority;
        RequestType(int requestType) {
            this.requestType = requestType;
            // Priority is not set on its own, so changing a type's code also changes where workers
            // order it.
            this.priority = requestType;
        }
    }

    public final NetworkRequestTask.RequestType requestType;
    public final OmidSession context;
    /** The same session as context. */
    public final OmidSession session;

    public NetworkRequestTask(NetworkRequestTask.RequestType requestType, OmidSession context) {
        this.requestType = requestType;
        this.context = context;
        this.session = context;
    }

    public abstract boolean execute();
}
