/*
 * Stand-in for the `options { ... }` builder and its setters that older releases of the image cropper
 * (package com.canhub.cropper) had. The served cropper (com.vanniktech:android-image-cropper) keeps the
 * options as public fields of CropImageOptions; this thin layer sets those fields and hands the options
 * on to the served CropImageContract and CropImageActivity.
 */
package com.canhub.cropper

import android.graphics.Bitmap
import android.net.Uri

fun options(uri: Uri? = null, builder: CropImageOptionsBuilder.() -> Unit = {}): CropImageContractOptions =
    CropImageOptionsBuilder(uri).apply(builder).build()

class CropImageOptionsBuilder(private val uri: Uri?) {
    private val options = CropImageOptions()

    fun setCropShape(cropShape: CropImageView.CropShape) = apply { options.cropShape = cropShape }

    fun setActivityTitle(title: CharSequence) = apply { options.activityTitle = title }

    fun setAllowCounterRotation(allow: Boolean) = apply { options.allowCounterRotation = allow }

    fun setAllowFlipping(allow: Boolean) = apply { options.allowFlipping = allow }

    fun setAllowRotation(allow: Boolean) = apply { options.allowRotation = allow }

    fun setAutoZoomEnabled(enabled: Boolean) = apply { options.autoZoomEnabled = enabled }

    fun setCropMenuCropButtonTitle(title: CharSequence?) = apply { options.cropMenuCropButtonTitle = title }

    fun setImageSource(includeGallery: Boolean, includeCamera: Boolean) = apply {
        options.imageSourceIncludeGallery = includeGallery
        options.imageSourceIncludeCamera = includeCamera
    }

    fun setOutputCompressFormat(format: Bitmap.CompressFormat) = apply { options.outputCompressFormat = format }

    fun build() = CropImageContractOptions(uri, options)
}
