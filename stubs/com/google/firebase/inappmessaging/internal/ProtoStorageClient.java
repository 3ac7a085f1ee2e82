// Stand-in for In-App Messaging's file store: keeps the written message per file in memory.
package com.google.firebase.inappmessaging.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps messages in memory and ignores the parser; the SDK's client stores them in app files.
 */
public class ProtoStorageClient {
    private static final Map<String, Object> FILES = new HashMap<>();
    private final String fileName;

    public ProtoStorageClient(String fileName) {
        this.fileName = fileName;
    }

    @SuppressWarnings("unchecked")
    public <T extends GeneratedMessageLite<T, ?>> Maybe<T> read(Parser<T> parser) {
        synchronized (FILES) {
            T message = (T) FILES.get(fileName);
            return message == null ? Maybe.empty() : Maybe.just(message);
        }
    }

    public Completable write(GeneratedMessageLite<?, ?> message) {
        return Completable.fromAction(() -> {
            synchronized (FILES) {
                FILES.put(fileName, message);
            }
        });
    }
}
