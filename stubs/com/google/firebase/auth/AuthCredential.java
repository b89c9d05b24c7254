// Stand-in for Firebase Authentication (not served here): what a provider vouches for (an e-mail and
// password, or a provider token).
package com.google.firebase.auth;

public class AuthCredential {
    final String provider;
    final String id;
    final String password;

    AuthCredential(String provider, String id, String password) {
        this.provider = provider;
        this.id = id;
        this.password = password;
    }

    /** The account this credential names: one per provider and e-mail or token. */
    String account() {
        return provider + ":" + id;
    }
}
