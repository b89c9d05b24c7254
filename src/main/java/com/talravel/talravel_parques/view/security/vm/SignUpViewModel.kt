/*
 * Checks a sign-up form and then creates or links the user's account through UserRepository, with
 * each field's error given as a string resource id. The view sets one listener with
 * setOnErrorOccurred. Every assignment to an error property calls that listener, including the
 * resets to null at the start of each check. createUser reaches the repository only when every
 * check has passed.
 */
package com.talravel.talravel_parques.view.security.vm

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.auth.AuthCredential
import com.talravel.talravel_parques.R
import com.talravel.TalravelApp
import com.talravel.talravel_parques.data.repository.UserRepository
import com.talravel.talravel_parques.data.room.TalravelRoomDatabase
import com.talravel.talravel_parques.domain.Country
import com.talravel.talravel_parques.domain.Login
import com.talravel.talravel_parques.domain.User
import kotlin.properties.Delegates
import kotlin.reflect.KProperty

class SignUpViewModel : ViewModel() {
    private val database = TalravelRoomDatabase.getDatabase(TalravelApp.context)
    private val repository = UserRepository(database.userDao())
    val countries: LiveData<List<Country>> = database.countryDao().getAll()

    /**
     * The default does nothing, so errors set before setOnErrorOccurred is called reach no one; a
     * new listener replaces the old one.
     */
    private var onErrorOccurred: (KProperty<*>, Int?, Int?) -> Unit = { _, _, _ -> }

    /**
     * Each error holds a string resource id; every assignment is reported to the listener by the
     * property's name.
     */
    var firstNameError: Int? by Delegates.observable(null) { p, old, new -> onErrorOccurred(p, old, new) }
    var lastNameError: Int? by Delegates.observable(null) { p, old, new -> onErrorOccurred(p, old, new) }
    var emailError: Int? by Delegates.observable(null) { p, old, new -> onErrorOccurred(p, old, new) }
    var passwordError: Int? by Delegates.observable(null) { p, old, new -> onErrorOccurred(p, old, new) }
    var confirmPasswordError: Int? by Delegates.observable(null) { p, old, new -> onErrorOccurred(p, old, new) }

    fun setOnErrorOccurred(listener: (KProperty<*>, Int?, Int?) -> Unit) {
        onErrorOccurred = listener
    }

    private fun isValid(user: User): Boolean {
        var valid = true
        // Clearing all five fields fires the listener with null for each one, so marks left from
        // the last attempt are dropped before the new ones are set.
        firstNameError = null; lastNameError = null; emailError = null; passwordError = null; confirmPasswordError = null
        if (user.first_name.orEmpty().isBlank()) { firstNameError = R.string.lblErrFieldRequired; valid = false }
        if (user.last_name.orEmpty().isBlank()) { lastNameError = R.string.lblErrFieldRequired; valid = false }
        if (!Patterns.EMAIL_ADDRESS.matcher(user.email.orEmpty().trim()).matches()) { emailError = R.string.lblErrInvalidEmail; valid = false }
        // The match with confirm_pass is checked only once the password has six characters, and a
        // null password counts as length 0. For example, "abc" against "xyz" reports only
        // passwordError.
        if (user.password.orEmpty().length < 6) { passwordError = R.string.lblErrPassWeak; valid = false }
        else if (user.password != user.confirm_pass) { confirmPasswordError = R.string.lblErrPassNotMatch; valid = false }
        return valid
    }

    /**
     * An invalid form marks its fields and answers null; otherwise the e-mail account is created
     * and signed in.
     */
    fun createUser(user: User, result: (Login?) -> Unit) {
        // Answers null at once, with no repository call; the marked fields hold the reason.
        if (!isValid(user)) {
            result(null)
            return
        }
        // The callback runs on completion, success or failure alike, with whatever toLogin makes
        // of the task.
        repository.createUserWithEmailAndPassword(user.email.orEmpty().trim(), user.password.orEmpty())
            .addOnCompleteListener { result(it.toLogin()) }
    }

    /**
     * Links the social account to the signed-in user, or signs in with it when no one is.
     */
    fun linkWithCredential(user: User, credential: AuthCredential, result: (Login) -> Unit) {
        (repository.linkWithCredential(credential) ?: repository.signInWithCredential(credential))
            .addOnCompleteListener { result(it.toLogin()) }
    }
}
