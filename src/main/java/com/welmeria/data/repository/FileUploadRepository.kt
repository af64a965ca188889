package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.entities.FileContent
import com.welmeria.domain.usecase.IFileUploadUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject

/**
 * Uploads files attached to what the app sends, through the school's API. All work runs on
 * [Schedulers.io].
 */
class FileUploadRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IFileUploadUseCase {

    /**
     * There is no cache or retry. A failed upload ends the Single with the error, and the caller
     * must send the file again.
     */
    override fun uploadFile(file: File): Single<FileContent> =
        apiServiceProxy.uploadFile(file).subscribeOn(Schedulers.io())
}
