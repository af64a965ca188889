package com.welmeria.sms.core.ui

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmeria.domain.entities.FileContent
import com.welmeria.domain.entities.UploadStatus
import com.welmeria.domain.usecase.IFileUploadUseCase
import com.welmeria.sms.R
import com.welmeria.sms.core.di.viewmodel.Resource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

/**
 * The files attached to a form, for its view model: each local file is uploaded through
 * [fileUploadUseCase] as it is added; [contents] follows the files with their upload states and
 * [uploadEvent] gives each upload's outcome (a failure with its file as the extra). The uploads
 * end with [disposables].
 */
class AttachedFiles(
    private val fileUploadUseCase: IFileUploadUseCase,
    private val disposables: CompositeDisposable
) {

    private val contents = MutableLiveData<List<FileContent>>(emptyList())
    private val uploadEvent = MutableLiveData<Resource<FileContent>>()

    // Local files being uploaded.
    private val uploading = mutableSetOf<LocalUriContent>()

    fun contents(): LiveData<List<FileContent>> = contents

    fun uploadEvent(): LiveData<Resource<FileContent>> = uploadEvent

    fun get(): List<FileContent> = contents.value.orEmpty()

    fun set(files: List<FileContent>) {
        // Copies the list, so later changes to the caller's list do not reach contents.
        contents.value = files.toList()
    }

    fun remove(file: FileContent) {
        // Removes by identity, so another file that is equal but not the same object stays.
        contents.value = get().filter { it !== file }
    }

    /**
     * The names the server knows the files by.
     */
    fun names(): List<String> = get().map { it.name }

    /**
     * Null when every file is uploaded, else why what they are attached to cannot be sent yet.
     */
    @StringRes
    fun notReadyReason(): Int? = when {
        get().any { it.status == UploadStatus.UPLOADING } -> R.string.attachments_uploading
        get().any { it.status == UploadStatus.FAILED } -> R.string.attachments_failed
        else -> null
    }

    /**
     * Attaches [files] and uploads them.
     */
    fun add(files: List<LocalUriContent>) {
        // Files already attached come first; the new ones are appended in their given order.
        upload(get() + files)
    }

    /**
     * Uploads again each file whose upload failed.
     */
    fun retry() {
        // upload() skips uploaded and in-flight files, so only failed or not-yet-started local
        // files start again.
        upload(get())
    }

    /**
     * Makes [files] the attached files and uploads each local one not uploaded yet (a failed one
     * again).
     */
    fun upload(files: List<FileContent>) {
        // Only LocalUriContent is uploaded; files that came from the server are never sent.
        // Skipping files already in uploading keeps add and retry from starting a second upload of
        // the same file.
        val toUpload = files.filterIsInstance<LocalUriContent>()
            .filter { it.status != UploadStatus.UPLOADED && it !in uploading }
        // The status is set before contents is published, so observers see UPLOADING at once.
        toUpload.forEach { it.status = UploadStatus.UPLOADING }
        contents.value = files
        toUpload.forEach { upload(it) }
    }

    private fun upload(file: LocalUriContent) {
        // Added before subscribing, so the removal in doFinally always comes after it. doFinally
        // also runs when disposables is disposed.
        uploading.add(file)
        disposables.add(fileUploadUseCase.uploadFile(file.file)
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { uploading.remove(file) }
            .subscribe({ uploaded ->
                file.name = uploaded.name
                // The shared object is changed in place; changed() then republishes the list.
                file.status = UploadStatus.UPLOADED
                changed(file)
                uploadEvent.value = Resource.success(file)
            }, { error ->
                file.status = UploadStatus.FAILED
                changed(file)
                // The failed file rides as the extra, so the screen can name it.
                uploadEvent.value = Resource.error(error, file)
            })
        )
    }

    // A file removed while it uploaded is left out.
    private fun changed(file: FileContent) {
        // Only fields of an item changed, so a fresh list is set to notify observers.
        if (get().any { it === file }) contents.value = get().toList()
    }
}
