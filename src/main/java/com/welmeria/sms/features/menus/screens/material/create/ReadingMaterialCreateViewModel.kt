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
import com.welmeria.sms.core.ui.AttachedFiles
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The reading material being created or updated: its contents (files uploaded as they are
 * picked, each upload's outcome in [getFileUploadEvent]) and the sending of it.
 */
class ReadingMaterialCreateViewModel @Inject constructor(
    fileUploadUseCase: IFileUploadUseCase,
    private val readingMaterialUpdateUseCase: IReadingMaterialUpdateUseCase,
    private val readingMaterialCreateUseCase: IReadingMaterialCreateUseCase
) : ViewModel() {

    private val createState = MutableLiveData<ReadingMaterialState>()
    private val disposables = CompositeDisposable()
    /**
     * Gets this ViewModel's disposables, which onCleared clears together with any create or update
     * request.
     */
    private val readingContents = AttachedFiles(fileUploadUseCase, disposables)

    fun getReadingMaterialCreateState(): LiveData<ReadingMaterialState> = createState

    fun getFileUploadEvent(): LiveData<Resource<FileContent>> = readingContents.uploadEvent()

    fun getReadingContentStatus(): LiveData<List<FileContent>> = readingContents.contents()

    fun getReadingContents(): List<FileContent> = readingContents.get()

    fun setReadingContents(contents: List<FileContent>) = readingContents.set(contents)

    fun removeReadingContent(content: FileContent) = readingContents.remove(content)

    /**
     * Checked against the current contents on every call; true while any one is still UPLOADING.
     */
    fun isFileUploading(): Boolean = getReadingContents().any { it.status == UploadStatus.UPLOADING }

    /**
     * Makes [contents] the reading material's contents and uploads each local file among them not
     * uploaded yet (a failed one again).
     */
    fun uploadFile(contents: List<FileContent>) = readingContents.upload(contents)

    /**
     * Creates a reading material from [params], or updates the one with [id] when given.
     */
    fun createOrUpdateReadingMaterial(id: Long?, params: ReadingMaterialCreateParams) {
        // Set synchronously before the request, so observers see the creating state before any
        // result.
        createState.value = ReadingMaterialState.CreatingReadingMaterial
        // A non-null id means update; null means create.
        val request = if (id != null) readingMaterialUpdateUseCase.updateReadingMaterial(id, params)
        else readingMaterialCreateUseCase.createReadingMaterial(params)
        // LiveData.value may only be set on the main thread, so results are observed there before
        // being set.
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
