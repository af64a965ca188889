package com.welmeria.sms.features.menus.screens.material.create

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.FileContent
import com.welmeria.domain.entities.UploadStatus
import com.welmeria.domain.entities.params.ReadingMaterialCreateParams
import com.welmeria.domain.usecase.IFileUploadUseCase
import com.welmeria.domain.usecase.IReadingMaterialCreateUseCase
import com.welmeria.domain.usecase.IReadingMaterialUpdateUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.ui.LocalUriContent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The reading material being created or updated: its contents (files uploaded as they are
 * picked, each upload's outcome in [getFileUploadEvent]) and the sending of it.
 */
class ReadingMaterialCreateViewModel @Inject constructor(
    private val fileUploadUseCase: IFileUploadUseCase,
    private val readingMaterialUpdateUseCase: IReadingMaterialUpdateUseCase,
    private val readingMaterialCreateUseCase: IReadingMaterialCreateUseCase
) : ViewModel() {

    private val createState = MutableLiveData<ReadingMaterialState>()
    private val fileUploadEvent = MutableLiveData<Resource<FileContent>>()
    private val readingContents = MutableLiveData<List<FileContent>>(emptyList())
    private val disposables = CompositeDisposable()

    // Local files being uploaded (files picked together share a uid, so they are told apart as objects).
    private val uploading = mutableSetOf<LocalUriContent>()

    fun getReadingMaterialCreateState(): LiveData<ReadingMaterialState> = createState

    fun getFileUploadEvent(): LiveData<Resource<FileContent>> = fileUploadEvent

    fun getReadingContentStatus(): LiveData<List<FileContent>> = readingContents

    fun getReadingContents(): List<FileContent> = readingContents.value.orEmpty()

    fun setReadingContents(contents: List<FileContent>) {
        readingContents.value = contents.toList()
    }

    fun removeReadingContent(content: FileContent) {
        readingContents.value = getReadingContents().filter { it !== content }
    }

    fun isFileUploading(): Boolean = getReadingContents().any { it.status == UploadStatus.UPLOADING }

    /**
     * Makes [contents] the reading material's contents and uploads each local file among them not
     * uploaded yet (a failed one again).
     */
    fun uploadFile(contents: List<FileContent>) {
        val toUpload = contents.filterIsInstance<LocalUriContent>()
            .filter { it.status != UploadStatus.UPLOADED && it !in uploading }
        toUpload.forEach { it.status = UploadStatus.UPLOADING }
        readingContents.value = contents.toList()
        toUpload.forEach { upload(it) }
    }

    private fun upload(content: LocalUriContent) {
        uploading.add(content)
        disposables.add(fileUploadUseCase.uploadFile(content.file)
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { uploading.remove(content) }
            .subscribe({ uploaded ->
                content.name = uploaded.name
                content.status = UploadStatus.UPLOADED
                contentChanged(content)
                fileUploadEvent.value = Resource.success(content)
            }, { error ->
                content.status = UploadStatus.FAILED
                contentChanged(content)
                fileUploadEvent.value = Resource.error(error, content)
            })
        )
    }

    // A content removed while it uploaded is left out.
    private fun contentChanged(content: FileContent) {
        val contents = getReadingContents()
        if (contents.any { it === content }) readingContents.value = contents.toList()
    }

    /**
     * Creates a reading material from [params], or updates the one with [id] when given.
     */
    fun createOrUpdateReadingMaterial(id: Long?, params: ReadingMaterialCreateParams) {
        createState.value = ReadingMaterialState.CreatingReadingMaterial
        val request = if (id != null) readingMaterialUpdateUseCase.updateReadingMaterial(id, params)
        else readingMaterialCreateUseCase.createReadingMaterial(params)
        disposables.add(request
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { createState.value = ReadingMaterialState.ReadingMaterialCreationSuccessful },
                { createState.value = ReadingMaterialState.ReadingMaterialCreationFailure(it) }
            )
        )
    }

    override fun onCleared() {
        disposables.clear()
    }
}
