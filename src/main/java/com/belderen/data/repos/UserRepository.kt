package com.belderen.data.repos

import com.belderen.utils.PrefsManager

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The signed-in user, as PrefsManager keeps it.
 */
@Singleton
class UserRepository @Inject constructor(private val prefsManager: PrefsManager) {

    /** The signed-in user's id, or null when nobody is signed in. */
    val userId: String?
        get() = prefsManager.get(PrefsManager.USER_ID, String::class.java)
}
