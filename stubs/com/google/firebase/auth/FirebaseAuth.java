// Stand-in for Firebase Authentication (not served here). Accounts live in memory for the process: an
// e-mail account is made by createUserWithEmailAndPassword (which signs it in; a test or the start
// command may call it to preset a user), a Google or Facebook account on its first sign-in with that
// token. A wrong password, an unknown e-mail, a taken e-mail or a weak password fail the task with a
// FirebaseAuthException carrying Firebase's error code. Task listeners run on the main thread.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private final Map<String, FirebaseUser> accounts = new HashMap<>();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        return signInWithCredential(EmailAuthProvider.getCredential(email, password));
    }

    public synchronized Task<AuthResult> signInAnonymously() {
        if (currentUser == null || !currentUser.isAnonymous()) currentUser = new FirebaseUser();
        // Every task this stub returns is already complete when returned, unlike Firebase, whose
        // tasks finish later, after the server answers.
        return result(currentUser);
    }

    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        FirebaseUser user = accounts.get(credential.account());
        if (credential.password != null) {
            if (user == null) {
                return failed("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted.");
            }
            if (!credential.password.equals(user.password)) {
                return failed("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.");
            }
        } else if (user == null) {
            link(user = new FirebaseUser(), credential);
        }
        currentUser = user;
        return result(user);
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        FirebaseUser user = new FirebaseUser();
        Task<AuthResult> task = link(user, EmailAuthProvider.getCredential(email, password));
        if (task.isSuccessful()) currentUser = user;
        return task;
    }

    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        if (!accounts.containsKey(EmailAuthProvider.getCredential(email, null).account())) {
            return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        // No e-mail is sent; unlike Firebase, a known address only gives a successful task.
        return Tasks.forResult(null);
    }

    public synchronized void signOut() {
        // Only clears the user; unlike Firebase, no auth state listener is told.
        currentUser = null;
    }

    synchronized Task<AuthResult> link(FirebaseUser user, AuthCredential credential) {
        FirebaseUser owner = accounts.get(credential.account());
        if (owner != null && owner != user) {
            return credential.password != null
                    ? failed("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.")
                    : failed("ERROR_CREDENTIAL_ALREADY_IN_USE", "This credential is already associated with a different user account.");
        }
        if (user.providers.containsKey(credential.provider)) {
            return failed("ERROR_PROVIDER_ALREADY_LINKED", "User has already been linked to the given provider.");
        }
        if (credential.password != null) {
            if (credential.id == null || !credential.id.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                return failed("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
            }
            if (credential.password.length() < 6) {
                return failed("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]");
            }
            user.email = credential.id;
            user.password = credential.password;
        }
        user.providers.put(credential.provider, credential);
        accounts.put(credential.account(), user);
        return result(user);
    }

    synchronized Task<AuthResult> unlink(FirebaseUser user, String provider) {
        AuthCredential credential = user.providers.remove(provider);
        if (credential == null) {
            return failed("ERROR_NO_SUCH_PROVIDER", "User was not linked to an account with the given provider.");
        }
        accounts.remove(credential.account());
        if (credential.password != null) user.password = null;
        return result(user);
    }

    private static Task<AuthResult> result(FirebaseUser user) {
        return Tasks.<AuthResult>forResult(() -> user);
    }

    private static Task<AuthResult> failed(String code, String message) {
        return Tasks.forException(new FirebaseAuthException(code, message));
    }
}
