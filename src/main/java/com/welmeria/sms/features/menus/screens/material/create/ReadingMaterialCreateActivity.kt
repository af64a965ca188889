/*
 * Provides the screen that creates a reading material, or updates one when a ReadingMaterial
 * arrives in the intent extra, and only lets admins or teachers use it. Every form field is
 * registered with one FormValidator, whose values are later turned into
 * ReadingMaterialCreateParams. Subjects, classes and sections come from view models observed as
 * LiveData and fill the dropdowns. Picked files become LocalUriContent items that the view model
 * uploads and keeps as the shared list behind the attachment adapter and the "contents" field. The
 * create state then drives progress, failure and success dialogs, and success closes the screen.
 */
package com.welmeria.sms.features.menus.screens.material.create

import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welmeria.data.common.TokenStore
import com.welmeria.domain.entities.FileContent
import com.welmeria.domain.entities.ReadingMaterial
import com.welmeria.domain.entities.Subject
import com.welmeria.domain.entities.UploadStatus
import com.welmeria.domain.entities.params.ReadingMaterialCreateParams
import com.welmeria.formvalidator.FormValidator
import com.welmeria.formvalidator.Rules
import com.welmeria.formvalidator.bindInput
import com.welmeria.formvalidator.register
import com.welmeria.sms.R
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.alert
import com.welmeria.sms.core.extension.gone
import com.welmeria.sms.core.extension.toast
import com.welmeria.sms.core.extension.visible
import com.welmeria.sms.core.ui.FileContentAdapter
import com.welmeria.sms.core.ui.FilePickerActivity
import com.welmeria.sms.core.ui.LocalUriContent
import com.welmeria.sms.core.ui.viewmodel.SubjectViewModel
import com.welmeria.sms.core.ui.views.ClassSectionViewController
import com.welmeria.sms.core.ui.views.ClassSectionViewModel
import com.welmeria.sms.databinding.ActivityReadingMaterialCreateBinding
import com.welmeria.uikit.adapter.SimpleArrayAdapter
import com.welmeria.uikit.dialog.AnimatedDialog
import com.welmeria.uikit.dialog.FileSelectorDialog
import com.welmeria.uikit.views.ErrorView
import droidninja.filepicker.utils.ContentUriUtils
import java.io.File
import java.io.IOException
import javax.inject.Inject

class ReadingMaterialCreateActivity : FilePickerActivity() {

    /**
     * Handed to the base picker through getMaxAttachmentCount.
     */
    private val maxAttachmentCount: Int = 5
    private lateinit var binding: ActivityReadingMaterialCreateBinding
    private val formValidator = FormValidator(true)

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val subjectViewModel by viewModels<SubjectViewModel> { viewModelFactory }
    private val viewModel by viewModels<ReadingMaterialCreateViewModel> { viewModelFactory }
    private val classSectionViewModel by viewModels<ClassSectionViewModel> { viewModelFactory }
    private lateinit var classSectionViewController: ClassSectionViewController
    private lateinit var readingContentAdapter: FileContentAdapter
    private lateinit var subjectsArrayAdapter: SimpleArrayAdapter<Subject>

    /**
     * Read once, on first use; null means create mode, otherwise update mode with this material's
     * id and values.
     */
    private val readingMaterial: ReadingMaterial? by lazy {
        intent.getSerializableExtra("readingMaterial") as ReadingMaterial?
    }
    /**
     * Holds the dialog currently shown, so each new create state can dismiss the previous one
     * before showing its own.
     */
    private var dialog: AnimatedDialog? = null

    @Inject
    lateinit var tokenStore: TokenStore

    override fun getMaxAttachmentCount(): Int = maxAttachmentCount

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReadingMaterialCreateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // For example, a non-null extra gives the toolbar title "Update Reading Material" and an
        // "Update" button.
        val action = if (readingMaterial != null) "Update" else "Create"
        //configure toolbar
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "$action Reading Material"

        binding.createReadingMaterialBtn.text = action

        // Returning here leaves the adapters, fields and observers unset, so only the error view
        // with its finish-on-retry action is usable.
        if (!tokenStore.isAdminOrTeacher()) {
            binding.errorView.changeType(ErrorView.TYPE_ERROR)
            binding.errorView.errorDescription = "You have no permission to view this content"
            binding.errorView.buttonText = "Go Back"
            binding.errorView.setOnRetryListener {
                finish()
            }
            return
        }

        readingContentAdapter =
            FileContentAdapter(this@ReadingMaterialCreateActivity, "Reading Material Content")
        readingContentAdapter.setOnRemoveItemClicked { content ->
            viewModel.removeReadingContent(content)
        }
        binding.fileContentRecyclerView.layoutManager = LinearLayoutManager(
            this@ReadingMaterialCreateActivity, LinearLayoutManager.HORIZONTAL, false
        )
        binding.fileContentRecyclerView.adapter = readingContentAdapter

        val fileSelectionDialog = FileSelectorDialog(this@ReadingMaterialCreateActivity)

        // A pick from either source closes the dialog.
        fileSelectionDialog.setOnOptionSelected { option ->
            when (option) {
                FileSelectorDialog.FILE_SOURCE.FILES -> pickDocuments()
                FileSelectorDialog.FILE_SOURCE.GALLERY -> pickPhotos()
            }
            fileSelectionDialog.dismiss()
        }

        binding.addFile.setOnClickListener {
            fileSelectionDialog.show()
        }
        subjectsArrayAdapter = object :
            SimpleArrayAdapter<Subject>(this@ReadingMaterialCreateActivity) {
            override fun getTitle(item: Subject?): String {
                // A null item gives an empty title.
                return item.let { it?.subject }.orEmpty()
            }
        }
        binding.subjectAutoComplete.setAdapter(subjectsArrayAdapter)

        classSectionViewController =
            ClassSectionViewController(this@ReadingMaterialCreateActivity, classSectionViewModel)
        binding.classSectionContainer.addView(classSectionViewController.view())

        // Must run after classSectionViewController is assigned, because registerFields binds it
        // to the validator.
        registerFields()

        // The form stays hidden until classes load successfully. Error and success stop the
        // swipe-refresh spinner, but the loading state leaves it running.
        classSectionViewModel.classes().observe(this) {
            if (it.isLoading) {
                binding.errorView.visible()
                binding.formContainer.gone()
                binding.errorView.changeType(ErrorView.TYPE_LOADING)
            } else if (it.hasError()) {
                binding.errorView.visible()
                binding.formContainer.gone()
                binding.errorView.changeType(ErrorView.TYPE_ERROR)
                binding.errorView.errorDescription = it.message
                binding.swipeToRefresh.isRefreshing = false
            } else if (it.isSuccessful) {
                binding.errorView.gone()
                binding.formContainer.visible()
                binding.swipeToRefresh.isRefreshing = false
                classSectionViewController.setClasses(it.data.orElse(emptyList()))
            }
        }

        // Only successful section results are applied; loading and error results are ignored.
        classSectionViewModel.sections().observe(this) {
            if (it.isSuccessful) {
                classSectionViewController.setSections(it.data.orElse(emptyList()))
            }
        }

        subjectViewModel.subjects().observe(this) {
            if (it.isSuccessful) {
                subjectsArrayAdapter.setData(it.data.orElse(emptyList()))
                binding.swipeToRefresh.isRefreshing = false
                // The subject is set again from its id once subjects arrive, because its setter
                // looks up the display text in the adapter. Before the subjects load, that lookup
                // finds nothing. The other fields keep what the user has entered.
                formValidator.setValues(mapOf("subject" to binding.subjectAutoComplete.tag))
            }
        }

        // The previous dialog is dismissed for every state, including ones that fall through to
        // the empty branch.
        viewModel.getReadingMaterialCreateState().observe(this) { state ->
            dialog?.dismiss()
            when (state) {
                is ReadingMaterialState.CreatingReadingMaterial -> {
                    dialog = AnimatedDialog(
                        this,
                        title = "",
                        message = "Please wait while we $action the Material",
                        titleBackground = R.drawable.corner_solid_round_background_gradient_1,
                        AnimatedDialog.Type.PROGRESS
                    )
                    dialog?.show()
                }

                is ReadingMaterialState.ReadingMaterialCreationFailure -> {
                    dialog = AnimatedDialog(
                        this,
                        title = "$action Failure",
                        message = "Unable to $action the Material. ${Exception(state.error)}",
                        titleBackground = R.drawable.corner_solid_round_background_gradient_1
                    )
                    dialog?.show()
                }

                is ReadingMaterialState.ReadingMaterialCreationSuccessful -> {
                    dialog = AnimatedDialog(
                        this,
                        title = "$action Success",
                        message = "Reading material $action successful",
                        titleBackground = R.drawable.corner_solid_round_background_gradient_2
                    )
                    // The callback given to show finishes the activity, so the screen stays open
                    // until then.
                    dialog?.show {
                        finish()
                    }
                }

                else -> {
                    // Do nothing
                }
            }
        }

        // An upload failure offers "Try Again". For an IOException, all selected files are sent to
        // uploadFile again. Any other exception removes the failed item, read from result.extra.
        viewModel.getFileUploadEvent().observe(this) { result ->
            when {
                result.isSuccessful -> {
                    this@ReadingMaterialCreateActivity.toast("File uploaded successfully")
                }

                else -> {
                    this@ReadingMaterialCreateActivity.alert(
                        result.message,
                        "File upload failed",
                        positiveButtonText = "Try Again"
                    ) { _, _ ->
                        if (result.exception !is IOException) {
                            viewModel.removeReadingContent(result.extra as FileContent)
                        } else viewModel.uploadFile(selectedFiles())
                    }
                }
            }
        }

        // Each emitted list replaces the adapter contents as a fresh mutable copy.
        viewModel.getReadingContentStatus().observe(this) {
            readingContentAdapter.setNewInstance(it.toMutableList())
        }

        // Subjects are fetched again only when the adapter holds none, while classes are always
        // fetched again; swipe-to-refresh below fetches both.
        binding.errorView.setOnRetryListener {
            if (subjectsArrayAdapter.count <= 0) {
                subjectViewModel.fetchSubjects()
            }
            classSectionViewModel.getClasses()
        }

        binding.swipeToRefresh.setOnRefreshListener {
            classSectionViewModel.getClasses()
            subjectViewModel.fetchSubjects()
        }

        binding.createReadingMaterialBtn.setOnClickListener {
            if (formValidator.validate()) {
                createReadingMaterial()
            }
        }

        prepopulateFields()
    }

    /**
     * Submitting while any attachment is uploading only shows a toast, so params never include
     * unfinished uploads.
     */
    private fun createReadingMaterial() {
        if (viewModel.isFileUploading()) {
            toast("Please wait, one of reading content is uploading")
            return
        }
        val values = formValidator.values()
        // Contents are kept only when the value is a collection whose every element is a
        // FileContent. A list with any other item becomes empty, and only the names are sent in
        // the params.
        val contents = values["contents"]
            ?.let { (it.value as? Collection<*>)?.takeIf { content -> content.all { item -> item is FileContent } } }
            ?.mapNotNull { content -> content as FileContent }.orEmpty()

        val params = ReadingMaterialCreateParams(
            title = values["title"]?.asStringOrNull(),
            link = values["link"]?.asStringOrNull(),
            classId = values["class"]?.asLongOrNull(),
            sectionId = values["section"]?.asLongOrNull(),
            subjectId = values["subject"]?.asLongOrNull(),
            contents = contents.map {
                it.name
            }
        )

        // A null id (create mode) and a material id (update mode) both go through the same view
        // model call.
        viewModel.createOrUpdateReadingMaterial(readingMaterial?.id, params)
    }

    /**
     * The base picker and this screen read the same list that the view model holds.
     */
    override fun selectedFiles(): List<FileContent> = viewModel.getReadingContents()

    override fun onDocumentPick(uris: List<Uri>) {
        uploadFiles(uris)
    }

    override fun onPhotoPick(uris: List<Uri>) {
        uploadFiles(uris)
    }

    /**
     * Uris already present as LocalUriContent are dropped. For example, with A selected and [A, B]
     * picked, only B becomes new content. Uris whose file path cannot be resolved, or resolves to
     * an empty string, are silently skipped.
     */
    private fun uploadFiles(uris: List<Uri>) {
        val newContentsUri = uris.toMutableList()
        val selectedContents = selectedFiles().toMutableList()
        // Skip uris that are already among the selected local contents
        selectedContents.filterIsInstance<LocalUriContent>().forEach { uriContent ->
            newContentsUri.firstOrNull { it == uriContent.uri }?.let { newContentsUri.remove(it) }
        }
        val newContents = newContentsUri.mapNotNull { uri ->
            ContentUriUtils.getFilePath(this, uri)?.takeIf { it.isNotEmpty() }?.let {
                val file = File(it)
                LocalUriContent(
                    uid = System.currentTimeMillis(),
                    file = file,
                    name = file.name,
                    uri = uri,
                    type = file.extension,
                    status = UploadStatus.UPLOADING
                )
            }
        }.toTypedArray()
        // The whole list, old items plus new ones, goes to uploadFile, not only the new ones.
        selectedContents.addAll(newContents)
        viewModel.uploadFile(selectedContents)
    }

    private fun prepopulateFields() {
        readingMaterial?.let {
            // Runs last in onCreate, after every field is registered, so each value goes through
            // its field's setter. The subject text stays blank until the subjects observer sets it
            // again.
            formValidator.setValues(it.toMap())
        }
    }

    private fun registerFields() {
        // Title is required, while link has no required rule.
        binding.titleTIL.register(formValidator, "title", Rules.Builder("Title").required().build(this))

        binding.linkTIL.register(formValidator, "link", Rules.Builder("Link").build(this))

        classSectionViewController.bindField(formValidator)

        // The subject field's value is the id stored in the dropdown's tag, not its visible text.
        this.formValidator.registerInput("subject", Rules.Builder("Subject")
            .required()
            .build(this),
            getValue = { binding.subjectAutoComplete.tag },
            getErrorView = { binding.subjectTIL.error = it },
            {
                // For example, value 7 sets tag 7 and shows the name of the subject with id 7, or
                // no text if the adapter has no such subject yet.
                val id = it.asLongOrNull()
                binding.subjectAutoComplete.tag = id
                binding.subjectAutoComplete.setText(subjectsArrayAdapter.findItem { subject -> subject.id == id }?.subject)
            },
            onItemSelected = { subject: Subject? ->
                binding.subjectAutoComplete.tag = subject?.id
            },
            onPopupItemClicked = { position: Int ->
                val subject = subjectsArrayAdapter.getItem(position)
                binding.subjectAutoComplete.setText(subject?.subject)
                binding.subjectAutoComplete.tag = subject?.id
            }
        )
        // The dropdown's picks reach the field's onItemSelected and onPopupItemClicked.
        binding.subjectAutoComplete.bindInput(formValidator, "subject")

        // The contents field reads from and writes to the view model's list, and its setter
        // applies the same all-FileContent check used when submitting.
        formValidator.registerInput(
            "contents", Rules.Builder("Reading Materials Contents")
                .required()
                .build(this), getValue = { viewModel.getReadingContents() }, setValue = {
                val contents = (it.value as? Collection<*>)?.takeIf { content -> content.all { item -> item is FileContent } }
                viewModel.setReadingContents(contents.orEmpty().map { item -> item as FileContent })
            })
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }
}
