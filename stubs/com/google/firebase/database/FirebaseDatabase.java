// Stand-in for Firebase Realtime Database (not served here). Each database is an in-memory tree loaded
// once from <dir>/<name>.json: <dir> is the system property "firebase.database.dir" (or setDataDir),
// <name> is the database URL without scheme and trailing slashes, other characters than [A-Za-z0-9._-]
// turned to '_' ("https://app-auth-db.example" -> app-auth-db.example.json), and "default" for
// getInstance(). A missing file is an empty tree. Writes change the tree (not the file) and fire the
// listeners whose value changed; listeners are called on the main thread, as Firebase does.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.SortedMap;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static final Map<String, FirebaseDatabase> INSTANCES = new HashMap<>();
    private static String dataDir = System.getProperty("firebase.database.dir", ".");
    private static final Object NONE = new Object();

    // The tree: String, Long, Double, Boolean or a SortedMap of children. Never changed in place, a
    // write copies the maps on its path, so snapshots can share it.
    private Object root;
    private final List<Listen> listens = new ArrayList<>();

    public static synchronized FirebaseDatabase getInstance() {
        return getInstance("default");
    }

    /**
     * Any string is taken as the URL here, while Firebase throws DatabaseException for a URL it
     * cannot parse.
     */
    public static synchronized FirebaseDatabase getInstance(String url) {
        String name = url.replaceFirst("^[A-Za-z]+://", "").replaceAll("/+$", "")
                .replaceAll("[^A-Za-z0-9._-]", "_");
        FirebaseDatabase db = INSTANCES.get(name);
        if (db == null) {
            INSTANCES.put(name, db = new FirebaseDatabase(new File(dataDir, name + ".json")));
        }
        return db;
    }

    /** Points the databases at another folder; the trees are loaded again on the next getInstance. */
    public static synchronized void setDataDir(String dir) {
        dataDir = dir;
        INSTANCES.clear();
    }

    private FirebaseDatabase(File file) {
        if (file.isFile()) {
            try (Reader r = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                root = Mapper.fromJson(JsonParser.parseReader(r));
            } catch (IOException e) {
                throw new DatabaseException("Cannot read " + file + ": " + e);
            }
        }
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, parse(path));
    }

    static List<String> parse(String path) {
        List<String> segments = new ArrayList<>();
        for (String s : path.split("/")) {
            if (s.isEmpty()) continue;
            if (s.matches(".*[.#$\\[\\]].*")) {
                throw new DatabaseException("Invalid Firebase Database path: " + path
                        + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
            }
            segments.add(s);
        }
        return segments;
    }

    private static Object at(Object node, List<String> path) {
        for (String s : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(s) : null;
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    private static Object with(Object node, List<String> path, int i, Object value) {
        if (i == path.size()) return value;
        SortedMap<String, Object> m = node instanceof Map
                ? new TreeMap<>((SortedMap<String, Object>) node) : new TreeMap<>(Mapper.KEYS);
        Object child = with(m.get(path.get(i)), path, i + 1, value);
        if (child == null) m.remove(path.get(i));
        else m.put(path.get(i), child);
        return m.isEmpty() ? null : m;
    }

    synchronized void write(Map<List<String>, Object> writes) {
        Object before = root;
        for (Map.Entry<List<String>, Object> w : writes.entrySet()) {
            root = with(root, w.getKey(), 0, w.getValue());
        }
        for (Listen l : listens) {
            l.fire(at(before, l.path), at(root, l.path));
        }
    }

    synchronized void listen(List<String> path, ValueEventListener value, ChildEventListener child, boolean once) {
        Listen l = new Listen(path, value, child, once);
        listens.add(l);
        l.fire(NONE, at(root, path));
    }

    synchronized void unlisten(List<String> path, Object listener) {
        for (int i = listens.size() - 1; i >= 0; i--) {
            Listen l = listens.get(i);
            if (l.path.equals(path) && (l.value == listener || l.child == listener)) listens.remove(i);
        }
    }

    private synchronized boolean active(Listen l, boolean drop) {
        return drop ? listens.remove(l) : listens.contains(l);
    }

    private final class Listen {
        final List<String> path;
        final ValueEventListener value;
        final ChildEventListener child;
        final boolean once;

        Listen(List<String> path, ValueEventListener value, ChildEventListener child, boolean once) {
            this.path = path;
            this.value = value;
            this.child = child;
            this.once = once;
        }

        /** Queues the events for a change from before to after (before is NONE when just attached). */
        void fire(Object before, Object after) {
            if (before != NONE && Objects.equals(before, after)) return;
            String key = path.isEmpty() ? null : path.get(path.size() - 1);
            if (value != null) {
                post(() -> value.onDataChange(new DataSnapshot(key, after)));
                return;
            }
            Map<String, Object> was = children(before), now = children(after);
            for (Map.Entry<String, Object> e : was.entrySet()) {
                if (!now.containsKey(e.getKey())) {
                    post(() -> child.onChildRemoved(new DataSnapshot(e.getKey(), e.getValue())));
                }
            }
            String previous = null;
            for (Map.Entry<String, Object> e : now.entrySet()) {
                Object old = was.get(e.getKey());
                String prev = previous;
                DataSnapshot s = new DataSnapshot(e.getKey(), e.getValue());
                if (old == null) post(() -> child.onChildAdded(s, prev));
                else if (!old.equals(e.getValue())) post(() -> child.onChildChanged(s, prev));
                previous = e.getKey();
            }
        }

        @SuppressWarnings("unchecked")
        private Map<String, Object> children(Object node) {
            return node instanceof Map ? (Map<String, Object>) node : Collections.emptyMap();
        }

        private void post(Runnable event) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (active(this, once)) event.run();
            });
        }
    }

    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final Random RANDOM = new SecureRandom();
    private static final int[] lastRandom = new int[12];
    private static long lastPushTime;

    /** A 20-character key: 8 of time then 12 random, increased by one within the same millisecond. */
    static synchronized String pushId() {
        long now = System.currentTimeMillis();
        boolean sameTime = now == lastPushTime;
        lastPushTime = now;
        char[] id = new char[20];
        for (int i = 7; i >= 0; i--, now /= 64) id[i] = PUSH_CHARS.charAt((int) (now % 64));
        if (!sameTime) {
            for (int i = 0; i < 12; i++) lastRandom[i] = RANDOM.nextInt(64);
        } else {
            int i = 11;
            while (i >= 0 && lastRandom[i] == 63) lastRandom[i--] = 0;
            if (i >= 0) lastRandom[i]++;
        }
        for (int i = 0; i < 12; i++) id[8 + i] = PUSH_CHARS.charAt(lastRandom[i]);
        return new String(id);
    }
}
