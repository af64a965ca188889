/*
 * Holds the class list and the sections of one class for the class and section pickers, each as a
 * loading, data, empty or error state delivered on the main thread. Classes load when the view
 * model is made. getSections is called for each chosen class, and each new call cancels the last
 * of its kind. refreshClassSection fetches the classes, and optionally one class's sections, in
 * one chain. It reports its own progress through refreshingState and replaces the classes only
 * when they differ from what is shown.
 */
package com.welmeria.sms.core.ui.views

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.SchoolClass
import com.welmeria.domain.entities.Section
import com.welmeria.domain.usecase.IClassesUseCase
import com.welmeria.domain.usecase.ISectionUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.Optional
import javax.inject.Inject

/**
 * The school's classes (loaded as the view model is made) and the sections of the class picked,
 * for [ClassSectionViewController].
 */
class ClassSectionViewModel @Inject constructor(
    private val classesUseCase: IClassesUseCase,
    private val sectionUseCase: ISectionUseCase
) : ViewModel() {

    private val classes = MutableLiveData<Resource<List<SchoolClass>>>()
    private val sections = MutableLiveData<Resource<List<Section>>>()
    private val refreshingState = MutableLiveData<Resource<Unit>>()

    private val disposables = CompositeDisposable()
    private var classesRequest: Disposable? = null
    private var sectionsRequest: Disposable? = null

    init {
        getClasses()
    }

    fun classes(): LiveData<Resource<List<SchoolClass>>> = classes

    fun sections(): LiveData<Resource<List<Section>>> = sections

    /**
     * The state of the last [refreshClassSection].
     */
    fun refreshingState(): LiveData<Resource<Unit>> = refreshingState

    fun getClasses() {
        classesRequest?.dispose()
        classes.value = Resource.loading()
        classesRequest = classesUseCase.getClasses(false)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ classes.value = classesResource(it) }, { classes.value = Resource.error(it) })
            .also { disposables.add(it) }
    }

    /**
     * Loads the sections of the class [classId].
     */
    fun getSections(classId: Long) {
        // Cancel the previous sections request so that a class chosen earlier cannot overwrite the
        // sections of the one chosen now.
        sectionsRequest?.dispose()
        sections.value = Resource.loading()
        sectionsRequest = sectionUseCase.getSections(classId, false)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ sections.value = Resource.success(it) }, { sections.value = Resource.error(it) })
            .also { disposables.add(it) }
    }

    /**
     * Loads the classes again from the server, and the sections of [classId] when given. The
     * classes are given anew only when they changed, the sections whenever they come.
     */
    fun refreshClassSection(classId: Long?) {
        refreshingState.value = Resource.loading()
        // Sections are fetched only after the classes arrive. An Optional carries a missing
        // section list through the chain, since RxJava 2 streams cannot emit null.
        disposables.add(classesUseCase.getClasses(true)
            .flatMap { classList ->
                if (classId == null) Single.just(classList to Optional.empty<List<Section>>())
                else sectionUseCase.getSections(classId, true).map { classList to Optional.of(it) }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (classList, sectionList) ->
                val current = classes.value
                // Classes are republished only when no successful list is shown or when the fresh
                // list does not equal it by List equality, so observers are not redrawn for the
                // same data.
                if (current == null || !current.isSuccessful || current.data.orElse(null) != classList) {
                    // A getClasses call still running is cancelled so its older answer cannot
                    // replace this fresh one.
                    classesRequest?.dispose()
                    classes.value = classesResource(classList)
                }
                sectionList.ifPresent { sections.value = Resource.success(it) }
                // This is set last, so observers of refreshingState find the classes and sections
                // already published.
                refreshingState.value = Resource.success(Unit)
            }, { refreshingState.value = Resource.error(it) })
        )
    }

    private fun classesResource(list: List<SchoolClass>): Resource<List<SchoolClass>> =
        if (list.isEmpty()) Resource.empty(NO_CLASSES) else Resource.success(list)

    override fun onCleared() {
        disposables.clear()
    }

    private companion object {
        const val NO_CLASSES = "No classes found"
    }
}
