/*
 * Sends Firebase password reset mails through UserRepository and hands the outcome to the caller
 * as a Login.
 */
package com.talravel.talravel_parques.view.security.vm

import androidx.lifecycle.ViewModel
import com.talravel.TalravelApp
import com.talravel.talravel_parques.data.repository.UserRepository
import com.talravel.talravel_parques.data.room.TalravelRoomDatabase
import com.talravel.talravel_parques.domain.Login

class ForgotViewModel : ViewModel() {
    val _bg: String = "bg_home_day"
    private val repository = UserRepository(TalravelRoomDatabase.getDatabase(TalravelApp.context).userDao())

    fun sendPasswordResetEmail(email: String, result: (Login) -> Unit) {
        // A blank address is refused as INVALID_USER without a network call.
        if (email.isBlank()) {
            result(Login("INVALID_USER", false))
            return
        }
        // Only the trimmed address is sent; result runs when the task completes.
        repository.sendPasswordResetEmail(email.trim()).addOnCompleteListener { result(it.toLogin()) }
    }
}
