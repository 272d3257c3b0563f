/*
 * Robolectric tests drive the manual prescription screen, shown inside HomeActivity, through its
 * camera and storage permission flow, its image chooser and its image list. Permission answers go
 * straight to onRequestPermissionsResult, using the request code read back from the shadow
 * activity. Chooser results come back through receiveResult. Rows are read only after a forced
 * measure and layout, because RecyclerView creates its child views during layout.
 */
package com.belderen.ui.dashboard.home.prescription.manual

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import com.belderen.R
import com.belderen.ui.dashboard.HomeActivity
import com.belderen.utils.EXTRA_FRAGMENT

import java.io.ByteArrayInputStream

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
class ManualPrescriptionTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Order matters: the request is compared in this order, and each result array pairs with it by
     * position, so GRANTED, DENIED means camera allowed and storage refused.
     */
    private val permissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    /**
     * The extra names the fragment that the tests expect HomeActivity to show; setup() runs
     * create, start and resume, so its views exist before the list below is looked up.
     */
    private val activity = Robolectric.buildActivity(
        HomeActivity::class.java,
        Intent(Intent.ACTION_MAIN).setClassName(app, HomeActivity::class.java.name)
            .putExtra(EXTRA_FRAGMENT, ManualPrescriptionFragment::class.java.name)
    ).setup().get()
    private val list = activity.findViewById<RecyclerView>(R.id.rv_images)!!

    @Test
    fun imagesAreAddedBehindThePermissionAndDeleted() {
        // An empty list still has one row, the slot that adds an image.
        assertEquals(1, rows().size)
        rows()[0].findViewById<View>(R.id.iv_image)!!.performClick()

        // The system dialog is answered with a grant; the image then picked is kept as a file.
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(permissions, request.requestedPermissions)
        // Granting in the shadow too makes later permission checks agree with the result passed
        // next; Robolectric shows no system dialog.
        shadowOf(app).grantPermissions(*permissions)
        activity.onRequestPermissionsResult(request.requestCode, permissions, intArrayOf(GRANTED, GRANTED))
        val picked = Uri.parse("content://gallery/1")
        // Opening the picked Uri through the content resolver yields these three bytes, which is
        // how the saved copy is told apart later.
        shadowOf(app.contentResolver).registerInputStream(picked, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        answerChooser(Intent().setData(picked))

        // A photo from the camera comes back as a bitmap.
        rows()[0].findViewById<View>(R.id.iv_image)!!.performClick()
        answerChooser(Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)))

        val files = app.filesDir.listFiles()!!.sortedBy { it.lastModified() }
        assertEquals(2, files.size)
        // The shortest file is taken as the gallery copy, which expects the stored 4x4 photo to be
        // longer than three bytes.
        assertArrayEquals(byteArrayOf(1, 2, 3), files.minByOrNull { it.length() }!!.readBytes())

        // Two images: the add slot first, then the images with their delete buttons.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE), rows().map { deleteOf(it).visibility })
        val delete = deleteOf(rows()[1])
        // The same view is tapped twice without calling rows() between, so no layout runs between
        // the taps; three rows are expected to drop to two, not to one.
        delete.performClick()
        // A second quick tap, before the list is laid out again, removes nothing more.
        delete.performClick()
        assertEquals(listOf(View.GONE, View.VISIBLE), rows().map { deleteOf(it).visibility })
    }

    @Test
    fun aRefusalIsExplained() {
        val fragment = activity.supportFragmentManager.fragments.single() as ManualPrescriptionFragment

        // Refused with "never ask again": the user is sent to the app's settings.
        fragment.clickItem()
        // Robolectric answers shouldShowRequestPermissionRationale with false until told
        // otherwise, so this tap goes straight to the request.
        val request = shadowOf(activity).lastRequestedPermission
        // A refusal while the rationale flag is still false is how the system reports never ask
        // again.
        activity.onRequestPermissionsResult(request.requestCode, permissions, intArrayOf(DENIED, DENIED))
        assertEquals(app.getString(R.string.permission_never_ask_again), ShadowToast.getTextOfLatestToast())

        // Refused once: the next tap explains why first; going on asks again, and a refusal is told.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        fragment.clickItem()
        answerRationale(AlertDialog.BUTTON_POSITIVE)
        val again = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(again.requestCode, permissions, intArrayOf(GRANTED, DENIED))
        assertEquals(app.getString(R.string.permission_denied), ShadowToast.getTextOfLatestToast())

        // Declining the explanation is a refusal too.
        ShadowToast.reset()
        // The toast history was just cleared, so the earlier toast with the same text cannot
        // satisfy the check below.
        fragment.clickItem()
        answerRationale(AlertDialog.BUTTON_NEGATIVE)
        assertEquals(app.getString(R.string.permission_denied), ShadowToast.getTextOfLatestToast())
    }

    private fun answerRationale(button: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun answerChooser(data: Intent) {
        // Takes the next activity started for result off the shadow's queue, so two calls read two
        // separate launches.
        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.action)
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, data)
    }

    private fun rows(): List<View> {
        // Both measure specs are zero, that is UNSPECIFIED; the fixed layout bounds then let the
        // layout manager create and bind the rows.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 400)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun deleteOf(row: View) = row.findViewById<ImageView>(R.id.iv_delete)!!

    companion object {
        const val GRANTED = PackageManager.PERMISSION_GRANTED
        const val DENIED = PackageManager.PERMISSION_DENIED
    }
}
