package com.welmeria.domain.entities

import java.io.Serializable

/**
 * A file attached to something sent to the server. [name] is the name the server knows it by once
 * [status] is [UploadStatus.UPLOADED]; [type] is its extension.
 */
open class FileContent(
    var name: String = "",
    val type: String = "",
    var status: UploadStatus = UploadStatus.UPLOADED
) : Serializable

/**
 * FileContent defaults to UPLOADED, so one built from a known server name needs no status.
 */
enum class UploadStatus { UPLOADING, UPLOADED, FAILED }
