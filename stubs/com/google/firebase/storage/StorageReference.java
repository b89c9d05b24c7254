// Stand-in for Firebase Cloud Storage (not served here): an object of the local bucket folder; its
// download URL is the file: URL of that file, and fails as Firebase does when there is no such object.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;

public class StorageReference {
    private final File file;

    StorageReference(File file) {
        this.file = file;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(new File(file, pathString));
    }

    public Task<Uri> getDownloadUrl() {
        if (!file.isFile()) {
            // Firebase fails here with a StorageException, not FileNotFoundException.
            return Tasks.forException(new FileNotFoundException("Object does not exist at location: " + file));
        }
        return Tasks.forResult(Uri.fromFile(file.getAbsoluteFile()));
    }
}
