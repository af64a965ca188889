package com.welmeria.domain.usecase

import com.welmeria.domain.entities.FileContent
import io.reactivex.Single
import java.io.File

/**
 * Uploads files; later requests must name an upload by the returned name, not the local one.
 */
interface IFileUploadUseCase {

    /**
     * Uploads [file]; gives the uploaded file under the name the server stored it by.
     */
    fun uploadFile(file: File): Single<FileContent>
}
