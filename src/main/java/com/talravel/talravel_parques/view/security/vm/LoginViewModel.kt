/*
 * Signs in with e-mail and password or anonymously through UserRepository, turning each finished
 * task into a Login with toLogin.
 */
package com.talravel.talravel_parques.view.security.vm

import androidx.lifecycle.ViewModel
import com.talravel.TalravelApp
import com.talravel.talravel_parques.data.repository.UserRepository
import com.talravel.talravel_parques.data.room.TalravelRoomDatabase
import com.talravel.talravel_parques.domain.Login

class LoginViewModel : ViewModel() {
    val _bg: String = "bg_home_day"
    private val repository = UserRepository(TalravelRoomDatabase.getDatabase(TalravelApp.context).userDao())

    /**
     * An empty e-mail or password is refused before Firebase is asked.
     */
    fun login(email: String, password: String, result: (Login) -> Unit) {
        // The e-mail is checked with isBlank but the password with isEmpty, so a password made
        // only of spaces is sent; only the e-mail is trimmed.
        if (email.isBlank() || password.isEmpty()) {
            result(Login("INVALID_USER", false))
            return
        }
        repository.login(email.trim(), password).addOnCompleteListener { result(it.toLogin()) }
    }

    fun signInAnonymously(result: (Login) -> Unit) {
        // There is no input to check; every outcome goes through toLogin.
        repository.signInAnonymously().addOnCompleteListener { result(it.toLogin()) }
    }
}
