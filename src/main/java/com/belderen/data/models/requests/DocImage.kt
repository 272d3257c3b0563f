package com.belderen.data.models.requests

import java.io.File

/** An image of a document: a file on the device, or the URL of one already uploaded. */
data class DocImage(
    val imageFile: File? = null,
    val image: String? = null
)
