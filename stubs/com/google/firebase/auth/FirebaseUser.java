// Stand-in for Firebase Authentication (not served here): a signed-in account; anonymous until a
// provider is linked.
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseUser implements UserInfo {
    private static final String UID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private final String uid;
    String email;
    String password;
    final Map<String, AuthCredential> providers = new HashMap<>();

    FirebaseUser() {
        SecureRandom random = new SecureRandom();
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 28; i++) id.append(UID_CHARS.charAt(random.nextInt(UID_CHARS.length())));
        uid = id.toString();
    }

    public String getUid() {
        return uid;
    }

    @Override
    public String getEmail() {
        return email;
    }

    /**
     * Display name, phone number and photo URL are always null in this stub, unlike Firebase,
     * which fills them from the linked providers' profiles.
     */
    @Override
    public String getDisplayName() {
        return null;
    }

    @Override
    public String getPhoneNumber() {
        return null;
    }

    public Uri getPhotoUrl() {
        return null;
    }

    public boolean isAnonymous() {
        return providers.isEmpty();
    }

    public List<? extends UserInfo> getProviderData() {
        return isAnonymous() ? Collections.emptyList() : Collections.singletonList(this);
    }

    public Task<AuthResult> linkWithCredential(AuthCredential credential) {
        return FirebaseAuth.getInstance().link(this, credential);
    }

    public Task<AuthResult> unlink(String provider) {
        return FirebaseAuth.getInstance().unlink(this, provider);
    }
}
