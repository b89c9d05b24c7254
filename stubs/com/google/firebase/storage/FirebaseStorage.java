// Stand-in for Firebase Cloud Storage (not served here): the bucket is a local folder, the system
// property "firebase.storage.dir" (default stubs/storage, which holds small placeholder images).
package com.google.firebase.storage;

import java.io.File;

public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference(new File(System.getProperty("firebase.storage.dir", "stubs/storage")));
    }
}
