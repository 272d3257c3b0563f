/*
 * Launches the app from SplashActivity under Robolectric, follows the first activity the launcher
 * starts, builds that activity with the same intent so its extras apply, and prints which activity
 * it reached and which fragments it shows.
 */
package com.belderen

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import com.belderen.ui.SplashActivity

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app under Robolectric, its host here: runs the launcher, follows it to the screen
 * that it opens and prints that screen. Run by the README's start command; not one of the tests.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun launch() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val intent = shadowOf(splash).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screenClass = Class.forName(intent.component!!.className) as Class<out Activity>
        val screen = Robolectric.buildActivity(screenClass, intent).setup().get()
        // The reached activity must be a FragmentActivity. With no saved user id it is
        // SignUpActivity, printed as Reached SignUpActivity, showing LoginFragment.
        val fragments = (screen as FragmentActivity).supportFragmentManager.fragments
        println("Reached " + screen.javaClass.simpleName + fragments.joinToString("") { ", showing " + it.javaClass.simpleName })
    }
}
