// Stand-in for Firebase Authentication (not served here): the profile of a user as one provider knows it.
package com.google.firebase.auth;

public interface UserInfo {
    String getEmail();

    String getDisplayName();

    String getPhoneNumber();
}
