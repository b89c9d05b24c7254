// Stand-in for Firebase Realtime Database (not served here): a location of the in-memory tree that can be written.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference extends Query {

    DatabaseReference(FirebaseDatabase db, List<String> path) {
        super(db, path);
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(db, join(pathString));
    }

    /** A child with a new unique, time-ordered key; nothing is written. */
    public DatabaseReference push() {
        return child(FirebaseDatabase.pushId());
    }

    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /** Replaces the value here (null deletes it). */
    public Task<Void> setValue(Object value) {
        // The tree changes at once and the task is already complete, while Firebase completes it
        // only once the server confirms.
        db.write(Collections.singletonMap(path, Mapper.toTree(value)));
        return Tasks.forResult(null);
    }

    /** Sets each given child path (relative, may hold '/') in one write, leaving the other children. */
    public Task<Void> updateChildren(Map<String, Object> update) {
        Map<List<String>, Object> writes = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : update.entrySet()) {
            writes.put(join(e.getKey()), Mapper.toTree(e.getValue()));
        }
        db.write(writes);
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    private List<String> join(String pathString) {
        List<String> p = new ArrayList<>(path);
        p.addAll(FirebaseDatabase.parse(pathString));
        return p;
    }
}
