/*
 * Lets the user request a wallet top-up with an amount, a payment mode and a cropped payment
 * screenshot. Tapping the image asks for camera permission, then opens the cropper; the cropped
 * file is compressed by the shared view model, uploaded as a multipart part, and the returned URL
 * is kept for the submit request. Each step is triggered by a LiveData observer firing, so the
 * screenshot must finish uploading before submit is accepted. A status observer drives the
 * progress bar and error handling for all of these calls.
 */
package com.ixbeto.axorecharges.ui.activities

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageView
import com.canhub.cropper.options
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.controller.viewmodels.CommonViewModels
import com.ixbeto.axorecharges.databinding.ActivityRequestWalletRechargeBinding
import com.ixbeto.axorecharges.models.request_response.AddWalletBalanceRequest
import com.ixbeto.axorecharges.models.request_response.AddWalletBalanceResponse
import com.ixbeto.axorecharges.utils.CommonUtils
import com.ixbeto.axorecharges.utils.PrefManager
import com.ixbeto.axorecharges.utils.STATUS
import com.ixbeto.axorecharges.utils.toJson
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class RequestWalletRechargeActivity : AppCompatActivity() {
    private lateinit var binding: ActivityRequestWalletRechargeBinding

    /**
     * Both launchers are registered as property initializers, which runs during construction,
     * before the activity is started, as registerForActivityResult requires.
     */
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), ActivityResultCallback { result ->
            if (result) {
                startCrop()
            } else {
                // Choosing Permit launches the permission request again, so the dialog repeats
                // until the permission is granted or the user picks Deny.
                AlertDialog.Builder(this).setTitle("Permission Needed")
                    .setMessage("We Need Camera Permission for your profile photo")
                    .setPositiveButton("Permit") { _, _ ->

                        openCameraLauncher()
                    }.setNegativeButton("Deny") { d, _ ->
                        d.dismiss()
                    }.show()
            }
        })

    private val cropImage = registerForActivityResult(CropImageContract())
    { result ->
        if (result.isSuccessful) {
            // The URI is only used for the on-screen preview; the upload goes through the
            // compressed file instead.
            imageUri = result.uriContent
            binding.idPaymentScreenShort.setImageURI(imageUri)

            val uriFilePath = result.getUriFilePath(this, true)
            val file = File(uriFilePath!!)
            // The result arrives through the compressImage observer, which starts the upload.
            commonViewModel.onCompressImage(this, file)
        } else {
            Log.d("AXE", "Crop Image Exception : ${result.error}")
        }
    }
    private var imageUri: Uri? = null
    private val commonViewModel: CommonViewModels by viewModels()
    private lateinit var prefManager: PrefManager
    /**
     * These fields hold the parts of the upload in progress. Each new compressed file replaces
     * them.
     */
    private var requestBody: RequestBody? = null
    private var paramFile: MultipartBody.Part? = null
    /**
     * This stays null until the uploadImage observer fires, and submit is refused while it is
     * null.
     */
    private var imageUrl: String? = null

    private fun startCrop() {
        cropImage.launch(options {
            setCropShape(CropImageView.CropShape.RECTANGLE)
            setActivityTitle("Select Payment ScreenShot")
            setAllowCounterRotation(true)
            setAllowFlipping(true)
            setAllowRotation(true)
            setAutoZoomEnabled(true)
            setCropMenuCropButtonTitle("DONE")
            // The cropper's source flags are gallery first and camera second, so only the gallery
            // is offered here.
            setImageSource(true, false)
            setOutputCompressFormat(Bitmap.CompressFormat.PNG)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_request_wallet_recharge)
        // This sets the night-mode default for the whole app, not just this screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        prefManager = PrefManager(this)

        setOnClickListener()
        setObserver()
    }


    private fun setOnClickListener() {
        binding.idPaymentScreenShort.setOnClickListener {
            openCameraLauncher()
        }

        // Checks run in order: amount (a whole number that fits an Int), then payment mode, then
        // uploaded screenshot. Only the first failure is shown.
        binding.idButtonSubmit.setOnClickListener {
            val amount = binding.idEditAmount.text.toString()
            val paymentType = binding.idPaymentType.text.toString()
            // toIntOrNull rejects blank input, decimals such as "12.5", and values beyond Int
            // range such as "3000000000". "500" passes.
            if (amount.toIntOrNull() == null) {
                CommonUtils.showToast(this, "Please Enter amount")
                return@setOnClickListener
            } else if (paymentType == "") {
                CommonUtils.showToast(this, "Please Enter payment mode")
                return@setOnClickListener
            } else if (imageUrl == null) {
                CommonUtils.showToast(this, "Payment ScreenShop is important, Please Upload it")
                return@setOnClickListener
            }
            val request = AddWalletBalanceRequest(
                amount.toInt(), paymentType, imageUrl, "Wallet recharge Request"
            )

            // The outcome comes back through the addWalletBalance and status observers, not as a
            // return value.
            commonViewModel.requestAddWalletBalance(this, prefManager.token.toString(), request)
        }
    }

    /**
     * All observers are tied to this activity's lifecycle, so they stop receiving updates once it
     * is destroyed.
     */
    private fun setObserver() {
        commonViewModel.status.observe(this) { status ->
            when (status) {
                STATUS.OFFLINE -> {
                    CommonUtils.showToast(this, "No Internet Connection...!")
                }

                STATUS.LOADING -> {
                    binding.idProgressBar.visibility = View.VISIBLE
                }

                // LOADING shows the progress bar, and DONE, SOCKET_TIMEOUT, NOT_FOUND and
                // UNAUTHORIZED hide it. OFFLINE leaves it as it is, and any other status is
                // ignored.
                STATUS.DONE -> {
                    binding.idProgressBar.visibility = View.GONE
                }

                STATUS.SOCKET_TIMEOUT -> {
                    binding.idProgressBar.visibility = View.GONE
                    CommonUtils.showToast(this, "Slow internet Connection...!, Please submit request again")
                }

                STATUS.NOT_FOUND -> {
                    binding.idProgressBar.visibility = View.GONE
                }

                STATUS.UNAUTHORIZED -> {
                    binding.idProgressBar.visibility = View.GONE

                    // The dialog can't be cancelled, so the only way out is the button, which
                    // clears the stored preferences and sends the user to login.
                    android.app.AlertDialog.Builder(this).setTitle("Unauthorized")
                        .setMessage("Please Re-Login to get Authorization to access app")
                        .setCancelable(false).setPositiveButton("Authorized") { d, _ ->
                            prefManager.clearAll()
                            d.dismiss()
                            startActivity(Intent(this, LoginActivity::class.java))
                            // finishAffinity closes every activity in this task, so Back can't
                            // return to screens that used the old token.
                            finishAffinity()
                        }.show()
                }

                else -> {}
            }
        }

        commonViewModel.compressImage.observe(this) { file ->
            requestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            // The part is sent under the form field "image" and keeps the compressed file's own
            // name.
            paramFile = MultipartBody.Part.createFormData("image", file.name, requestBody!!)
            val token = prefManager.token.toString()
            commonViewModel.requestUploadFile(this, token, paramFile!!)
        }

        commonViewModel.uploadImage.observe(this) { uploadImage ->
            CommonUtils.showToast(this, "Image Upload Successfully")
            // A later upload overwrites this URL, so the submit request carries the most recent
            // screenshot.
            imageUrl = uploadImage.image_url
        }

        commonViewModel.addWalletBalance.observe(this) { response: AddWalletBalanceResponse ->
            Log.d("AXE", "Respo : ${toJson(response)}")
            // Only status 200 closes the screen. Any other status leaves the form open, with no
            // message beyond the log.
            if (response.status == 200) {
                CommonUtils.showToast(this, "Wallet Recharge Request Send Successfully")
                finish()
            }
        }
    }

    private fun openCameraLauncher() {
        cameraLauncher.launch(Manifest.permission.CAMERA)
    }
}
