package com.welmeria.sms.core.ui.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.AutoCompleteTextView
import androidx.core.view.ViewCompat
import com.google.android.material.textfield.TextInputLayout
import com.welmeria.domain.entities.SchoolClass
import com.welmeria.domain.entities.Section
import com.welmeria.formvalidator.FormValidator
import com.welmeria.formvalidator.Rules
import com.welmeria.formvalidator.bindInput
import com.welmeria.sms.R
import com.welmeria.uikit.adapter.SimpleArrayAdapter

/**
 * A class picker and a picker of the chosen class's sections, in [view]. The screen gives the
 * lists ([setClasses], [setSections]); choosing a class asks [classSectionViewModel] for its
 * sections.
 */
class ClassSectionViewController(
    private val context: Context,
    private val classSectionViewModel: ClassSectionViewModel
) {

    /**
     * With no parent given, the layout_ attributes of the root are not applied until the caller
     * adds the view somewhere.
     */
    private val view: View = LayoutInflater.from(context).inflate(R.layout.view_class_section, null, false)
    private val classTIL: TextInputLayout = ViewCompat.requireViewById(view, R.id.classSectionClassTIL)
    private val classAutoComplete: AutoCompleteTextView = ViewCompat.requireViewById(view, R.id.classSectionClassAutoComplete)
    private val sectionTIL: TextInputLayout = ViewCompat.requireViewById(view, R.id.classSectionSectionTIL)
    private val sectionAutoComplete: AutoCompleteTextView = ViewCompat.requireViewById(view, R.id.classSectionSectionAutoComplete)

    private val classAdapter = object : SimpleArrayAdapter<SchoolClass>(context) {
        override fun getTitle(item: SchoolClass?): String = item?.name.orEmpty()
    }
    private val sectionAdapter = object : SimpleArrayAdapter<Section>(context) {
        override fun getTitle(item: Section?): String = item?.name.orEmpty()
    }

    private var selectedClass: SchoolClass? = null
    private var selectedSection: Section? = null
    /**
     * False from the moment a class is chosen until setSections gives that class's list. validate
     * uses it to tell "not loaded yet" apart from "this class has no sections".
     */
    private var sectionsLoaded = false

    // Ids set before their lists arrived, chosen once they do.
    private var pendingClassId: Long? = null
    /**
     * A pending section id is dropped when a different class is chosen.
     */
    private var pendingSectionId: Long? = null

    private var onSectionChoose: ((Long, Long) -> Unit)? = null

    val selectedClassId: Long? get() = selectedClass?.id
    val selectedSectionId: Long? get() = selectedSection?.id

    /**
     * The chosen class's id and the chosen section's id.
     */
    val selectedClassSection: Pair<Long?, Long?> get() = selectedClassId to selectedSectionId

    init {
        classAutoComplete.setAdapter(classAdapter)
        sectionAutoComplete.setAdapter(sectionAdapter)
        // The position is taken from whatever list the adapter holds when the item is clicked.
        classAutoComplete.setOnItemClickListener { _, _, position, _ -> chooseClass(classAdapter.getItem(position)) }
        sectionAutoComplete.setOnItemClickListener { _, _, position, _ -> chooseSection(sectionAdapter.getItem(position)) }
    }

    fun view(): View = view

    /**
     * Sets the classes to pick from. The chosen class stays chosen while it is among them;
     * otherwise, with [selectFirst], the first class is chosen.
     */
    fun setClasses(classes: List<SchoolClass>, selectFirst: Boolean = false) {
        classAdapter.setData(classes)
        val pending = pendingClassId
        // The class is looked up by id, so a fresh object for the same class takes the old one's
        // place.
        val current = selectedClass?.let { chosen -> classes.firstOrNull { it.id == chosen.id } }
        when {
            pending != null && classes.any { it.id == pending } -> {
                pendingClassId = null
                // The section set with the pending class stays pending for that class's sections.
                val section = pendingSectionId
                // chooseClass clears pendingSectionId when the class changes, hence the save and
                // restore around it.
                chooseClass(classes.first { it.id == pending })
                pendingSectionId = section
            }
            current != null -> {
                selectedClass = current
                // Passing false to setText keeps the picker from filtering and opening its popup.
                classAutoComplete.setText(classAdapter.getTitle(current), false)
            }
            // The chosen class is gone from the new list: the first class is chosen instead, or
            // with no selectFirst the choice and its sections are cleared.
            selectedClass != null -> chooseClass(if (selectFirst) classes.firstOrNull() else null)
            // If none of these branches applies, the picker is left as it was.
            selectFirst -> chooseClass(classes.firstOrNull())
        }
    }

    /**
     * Sets the sections of the chosen class. The chosen section stays chosen while it is among
     * them; otherwise, with [selectFirst], the first section is chosen.
     */
    fun setSections(sections: List<Section>, selectFirst: Boolean = false) {
        // Sections that arrive with no class chosen are dropped, and sectionsLoaded stays false.
        val classId = selectedClass?.id ?: return
        // Only sections of the chosen class are kept, so a list for another class leaves none to
        // pick.
        val ofClass = sections.filter { it.classId == classId }
        sectionsLoaded = true
        sectionAdapter.setData(ofClass)
        val pending = pendingSectionId
        val current = selectedSection?.let { chosen -> ofClass.firstOrNull { it.id == chosen.id } }
        when {
            pending != null && ofClass.any { it.id == pending } -> {
                pendingSectionId = null
                chooseSection(ofClass.first { it.id == pending })
            }
            current != null -> {
                selectedSection = current
                sectionAutoComplete.setText(sectionAdapter.getTitle(current), false)
            }
            // In every other case the section choice is cleared.
            selectFirst && ofClass.isNotEmpty() -> chooseSection(ofClass.first())
            else -> chooseSection(null)
        }
    }

    /**
     * [listener] gets the class and section ids each time a section is chosen.
     */
    fun setOnSectionChooseListener(listener: (Long, Long) -> Unit) {
        onSectionChoose = listener
    }

    /**
     * Shows an error on each picker left empty: a class must be chosen, and a section when the
     * class has any. True when neither is missing.
     */
    fun validate(): Boolean {
        val classMissing = selectedClass == null
        // A section counts as missing until the sections have loaded, and after that only while
        // the class has some. Example: a class whose list came back empty needs no section.
        val sectionMissing = !classMissing && selectedSection == null && (!sectionsLoaded || sectionAdapter.count > 0)
        classTIL.error = if (classMissing) context.getString(R.string.form_error_required, classLabel()) else null
        sectionTIL.error = if (sectionMissing) context.getString(R.string.form_error_required, sectionLabel()) else null
        return !classMissing && !sectionMissing
    }

    /**
     * Registers the pickers in [formValidator] as "class" (required) and "section", each valued
     * by the chosen id.
     */
    fun bindField(formValidator: FormValidator) {
        // setValue may name an id that is not in the list yet; it is then held as pending.
        formValidator.registerInput(
            "class", Rules.Builder(classLabel()).required().build(context),
            getValue = { selectedClassId },
            getErrorView = { classTIL.error = it },
            setValue = { value -> selectClassById(value.asLongOrNull()) },
            onItemSelected = { item: SchoolClass? -> chooseClass(item) },
            onPopupItemClicked = { position -> chooseClass(classAdapter.getItem(position)) }
        )
        formValidator.registerInput(
            "section", Rules.Builder(sectionLabel()).build(context),
            getValue = { selectedSectionId },
            getErrorView = { sectionTIL.error = it },
            setValue = { value -> selectSectionById(value.asLongOrNull()) },
            onItemSelected = { item: Section? -> chooseSection(item) },
            onPopupItemClicked = { position -> chooseSection(sectionAdapter.getItem(position)) }
        )
        // The names passed here must match the ones registered above.
        classAutoComplete.bindInput(formValidator, "class")
        sectionAutoComplete.bindInput(formValidator, "section")
    }

    private fun selectClassById(id: Long?) {
        val schoolClass = id?.let { classAdapter.findItem { item -> item.id == it } }
        // An id is kept pending only when one was given and not found, and a null id clears it.
        pendingClassId = if (id != null && schoolClass == null) id else null
        // When the id is not found, the current choice is cleared until the list brings it.
        chooseClass(schoolClass)
    }

    private fun selectSectionById(id: Long?) {
        val section = id?.let { sectionAdapter.findItem { item -> item.id == it } }
        // Same rule as for classes: the id stays pending until setSections brings a list that
        // holds it.
        pendingSectionId = if (id != null && section == null) id else null
        chooseSection(section)
    }

    private fun chooseClass(schoolClass: SchoolClass?) {
        classAutoComplete.setText(schoolClass?.let { classAdapter.getTitle(it) }, false)
        // The same id, or both null, only swaps in the new object. The sections, the section
        // choice and pending ids are kept, and nothing is reloaded.
        if (schoolClass?.id == selectedClass?.id) {
            selectedClass = schoolClass
            return
        }
        selectedClass = schoolClass
        // A new class drops everything about the old class's sections before the new ones are
        // asked for.
        pendingSectionId = null
        sectionsLoaded = false
        sectionAdapter.setData(emptyList())
        selectedSection = null
        sectionAutoComplete.setText(null, false)
        // Clearing the class asks for no sections.
        schoolClass?.let { classSectionViewModel.getSections(it.id) }
    }

    private fun chooseSection(section: Section?) {
        selectedSection = section
        sectionAutoComplete.setText(section?.let { sectionAdapter.getTitle(it) }, false)
        val classId = selectedClass?.id
        // The listener fires only when both a class and a section are set. Clearing the section
        // never calls it, and choosing the same section again calls it again.
        if (section != null && classId != null) onSectionChoose?.invoke(classId, section.id)
    }

    private fun classLabel() = context.getString(R.string.class_section_class)

    private fun sectionLabel() = context.getString(R.string.class_section_section)
}
