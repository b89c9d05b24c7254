// Stand-in for Firebase Authentication (not served here): the outcome of a sign-in, link or unlink.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
