/*
 * Keeps a list of prescription images that ImagesAdapter shows in a horizontal list. clickItem
 * goes through a permission check, and getStorage opens a chooser of the gallery and the camera.
 * The result comes back to imagePicker, which writes the image to a new file under filesDir,
 * appends a DocImage to the shared list and redraws. The rationale, denial and never-ask-again
 * cases each hand off to a context helper.
 */
package com.belderen.ui.dashboard.home.prescription.manual

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.belderen.R
import com.belderen.data.models.requests.DocImage
import com.belderen.databinding.FragmentManualPrescriptionBinding
import com.belderen.utils.PrefsManager
import com.belderen.utils.showPermissionDenied
import com.belderen.utils.showPermissionNeverAskAgain
import com.belderen.utils.showPermissionRationale

import dagger.android.support.DaggerFragment

import java.io.File

import javax.inject.Inject

import permissions.dispatcher.PermissionRequest

/** A prescription made of up to three images, taken with the camera or picked. */
class ManualPrescriptionFragment : DaggerFragment() {

    @Inject
    lateinit var prefsManager: PrefsManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The same list object is handed to ImagesAdapter, so adding here and then notifying is how
     * new images appear.
     */
    private val images = ArrayList<DocImage>()

    private lateinit var adapter: ImagesAdapter

    /** Keeps the photo or picked image as a file of the app and shows it. */
    private val imagePicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        if (result.resultCode == Activity.RESULT_OK && data != null) {
            // createTempFile puts a unique number between prefix and suffix, so each image gets
            // its own file in the app's files directory.
            val file = File.createTempFile("prescription", ".jpg", requireContext().filesDir)
            val uri = data.data
            if (uri != null) {
                // use closes both streams even if copying throws; a null stream from
                // openInputStream throws at !!.
                requireContext().contentResolver.openInputStream(uri)!!.use { input ->
                    file.outputStream().use { input.copyTo(it) }
                }
            } else {
                // No uri means no picked content, as from the camera, which, launched without
                // EXTRA_OUTPUT, returns only a small bitmap under the extra "data". The cast
                // throws if that extra is missing.
                val photo = data.extras?.get("data") as Bitmap
                // JPEG at quality 90 of a possible 100.
                file.outputStream().use { photo.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }
            images.add(DocImage(imageFile = file))
            adapter.notifyDataSetChanged()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentManualPrescriptionBinding>(
            inflater, R.layout.fragment_manual_prescription, container, false
        )
        adapter = ImagesAdapter(this, images)
        binding.rvImages.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvImages.adapter = adapter
        return binding.root
    }

    /** The add slot of the list was tapped. */
    fun clickItem() {
        getStorageWithPermissionCheck()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to the two-argument onRequestPermissionsResult, a different function
        // from this override, so there is no recursion.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /** Lets the user take a photo or pick an image. */
    fun getStorage() {
        val chooser = Intent.createChooser(
            Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), getString(R.string.add_image)
        ).putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(Intent(MediaStore.ACTION_IMAGE_CAPTURE)))
        imagePicker.launch(chooser)
    }

    /**
     * The request lets the shown rationale go on with, or cancel, the permission request.
     */
    fun showStorageRationale(request: PermissionRequest) {
        requireContext().showPermissionRationale(R.string.camera_storage_rationale, request)
    }

    fun showDeniedForStorage() {
        requireContext().showPermissionDenied()
    }

    fun onNeverAskAgainRationale() {
        requireContext().showPermissionNeverAskAgain()
    }
}
