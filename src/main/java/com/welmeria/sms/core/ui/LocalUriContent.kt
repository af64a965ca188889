package com.welmeria.sms.core.ui

import android.net.Uri
import com.welmeria.domain.entities.FileContent
import com.welmeria.domain.entities.UploadStatus
import java.io.File

/**
 * A file picked on the device ([uri], copied to [file]) to be uploaded; [uid] tells it from the
 * others picked.
 */
class LocalUriContent(
    val uid: Long,
    val file: File,
    name: String,
    val uri: Uri,
    type: String,
    status: UploadStatus
) : FileContent(name, type, status)
