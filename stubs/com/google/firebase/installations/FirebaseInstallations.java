// Stand-in for Firebase Installations: a random installation id made on this device, as the SDK does.
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;
import java.util.UUID;

public class FirebaseInstallations {
    private static FirebaseInstallations instance;
    private String id;

    public static synchronized FirebaseInstallations getInstance() {
        if (instance == null) instance = new FirebaseInstallations();
        return instance;
    }

    public synchronized Task<String> getId() {
        if (id == null) id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
        return new Task<>(id, null);
    }

    public synchronized Task<Void> delete() {
        id = null;
        return new Task<>(null, null);
    }
}
