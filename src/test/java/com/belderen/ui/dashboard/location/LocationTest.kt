/*
 * Robolectric tests check the two screens that show the device's location, AddAddressActivity and
 * LocationFragment inside HomeActivity. They check which permissions each screen asks for, what
 * text it shows once allowed, and which toast follows a refusal. A fix is planted through the
 * shadow LocationManager, and permission results go straight to onRequestPermissionsResult. The
 * rationale flag is set on the application's package manager, so it holds for every activity built
 * after it in the same test.
 */
package com.belderen.ui.dashboard.location

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.belderen.R
import com.belderen.ui.dashboard.HomeActivity
import com.belderen.utils.EXTRA_FRAGMENT

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LocationTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun addAddressShowsTheDevicesLocationOnceAllowed() {
        val activity = Robolectric.buildActivity(AddAddressActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.btn_location)!!.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions)
        // The address screen is expected to use request code 0, which the refusal test below
        // passes without reading the shadow.
        assertEquals(0, request.requestCode)

        // The fix is planted before the grant arrives, since the text is expected as soon as the
        // result is handled.
        deviceIsAt(LocationManager.GPS_PROVIDER, 52.370216, 4.895168)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        activity.onRequestPermissionsResult(0, request.requestedPermissions, intArrayOf(GRANTED))
        assertEquals("52.370216, 4.895168", activity.findViewById<TextView>(R.id.tv_location)!!.text.toString())
    }

    @Test
    fun locationScreenShowsTheDevicesLocationOnceAllowed() {
        val activity = homeShowingLocation()
        val text = activity.findViewById<TextView>(R.id.tv_location)!!
        activity.findViewById<View>(R.id.btn_location)!!.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(
            arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
            request.requestedPermissions
        )
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(GRANTED, GRANTED))
        // Allowed but with no known fix yet, the screen is expected to show the no-location text.
        assertEquals(app.getString(R.string.no_location), text.text.toString())

        // Once allowed, a tap reads the location straight away.
        deviceIsAt(LocationManager.NETWORK_PROVIDER, -33.868820, 151.209296)
        // No new request is read here: with the permission held, the tap is expected to read the
        // fix directly.
        activity.findViewById<View>(R.id.btn_location)!!.performClick()
        // The format has six fixed decimals: Double.toString would print -33.868820 as -33.86882,
        // so the expected trailing zero shows a fixed format.
        assertEquals("-33.868820, 151.209296", text.text.toString())
    }

    @Test
    fun aRefusalIsExplained() {
        val address = Robolectric.buildActivity(AddAddressActivity::class.java).setup().get()
        address.findViewById<View>(R.id.btn_location)!!.performClick()
        // A refusal with the rationale flag false is the way the system reports never ask again.
        address.onRequestPermissionsResult(0, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(DENIED))
        assertEquals(app.getString(R.string.permission_never_ask_again), ShadowToast.getTextOfLatestToast())

        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true)
        // The same refusal with the flag now true gives the plain denial toast instead.
        address.onRequestPermissionsResult(0, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(DENIED))
        assertEquals(app.getString(R.string.permission_denied), ShadowToast.getTextOfLatestToast())

        // With a reason to give, the screen explains first; going on asks the system again.
        val home = homeShowingLocation()
        // The flag set above still holds in this new activity, so the tap shows the rationale
        // dialog first.
        home.findViewById<View>(R.id.btn_location)!!.performClick()
        val rationale = ShadowDialog.getLatestDialog() as AlertDialog
        rationale.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs what the positive button posted to the main thread before the new request is read.
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(home).lastRequestedPermission
        // Coarse is refused and fine is allowed; a single refusal is expected to give the plain
        // denial toast.
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(DENIED, GRANTED))
        assertEquals(app.getString(R.string.permission_denied), ShadowToast.getTextOfLatestToast())
    }

    private fun homeShowingLocation() = Robolectric.buildActivity(
        HomeActivity::class.java,
        Intent(Intent.ACTION_MAIN).setClassName(app, HomeActivity::class.java.name)
            .putExtra(EXTRA_FRAGMENT, LocationFragment::class.java.name)
    ).setup().get()

    private fun deviceIsAt(provider: String, latitude: Double, longitude: Double) {
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(provider, true)
        // A new Location has time 0, so it is stamped with the current time.
        shadowOf(manager).setLastKnownLocation(provider, Location(provider).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
        })
    }

    companion object {
        const val GRANTED = PackageManager.PERMISSION_GRANTED
        const val DENIED = PackageManager.PERMISSION_DENIED
    }
}
