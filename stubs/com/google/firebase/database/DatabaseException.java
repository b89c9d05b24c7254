// Stand-in for Firebase Realtime Database (not served here): the error a read, write or mapping raises.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }
}
