package com.welmeria.formvalidator

import android.widget.Toast

/**
 * A form's fields, each registered under a key with its [Rules] and the means to read, show an
 * error on and set it. [validate] checks them all; with [validateOnChange] a field is checked
 * again each time its value changes, so an error goes as soon as it is put right.
 */
class FormValidator(private val validateOnChange: Boolean) {

    /**
     * One registered field: its rules, how to read and set it, where its error goes, and the pick
     * callbacks for list fields.
     */
    private class Field(
        val rules: Rules,
        val getValue: () -> Any?,
        val showError: ((String?) -> Unit)?,
        val setValue: (FieldValue) -> Unit,
        val onItemSelected: ((Any?) -> Unit)?,
        val onPopupItemClicked: ((Int) -> Unit)?
    )

    /**
     * Kept in insertion order, so validate checks fields in the order registered and the toast
     * shows the first field's error.
     */
    private val fields = LinkedHashMap<String, Field>()

    /**
     * Registers a field read by [getValue]. [getErrorView] shows an error (null clears it); a
     * field without one has its error shown as a toast. [setValue] is called by [setValues].
     */
    fun registerInput(
        key: String,
        rules: Rules,
        getValue: () -> Any?,
        getErrorView: ((String?) -> Unit)? = null,
        setValue: (FieldValue) -> Unit = {}
    ) {
        // Registering a key again replaces the field held under it.
        fields[key] = Field(rules, getValue, getErrorView, setValue, null, null)
    }

    /**
     * Registers a field picked from a list (see [bindInput]): [onItemSelected] is called with the
     * item selected in the list, [onPopupItemClicked] with the position of the item clicked in
     * it, when given; else [onItemSelected] is called with the clicked item.
     */
    fun <T> registerInput(
        key: String,
        rules: Rules,
        getValue: () -> Any?,
        getErrorView: ((String?) -> Unit)?,
        setValue: (FieldValue) -> Unit,
        onItemSelected: ((T?) -> Unit)?,
        onPopupItemClicked: ((Int) -> Unit)? = null
    ) {
        // The cast only widens T to Any?; an item that is no T fails when the callback uses it.
        @Suppress("UNCHECKED_CAST")
        fields[key] = Field(rules, getValue, getErrorView, setValue, onItemSelected as ((Any?) -> Unit)?, onPopupItemClicked)
    }

    /**
     * Checks every field, showing each one's error or clearing it; true when all pass.
     */
    fun validate(): Boolean {
        var valid = true
        // Only one toast: the first failing field without an error view, so later ones cannot
        // cover it.
        var unshown: Pair<Rules, String>? = null
        fields.values.forEach { field ->
            val error = field.rules.check(field.getValue())
            if (error != null) valid = false
            // Called with null when the field passes, so a stale error is cleared.
            if (field.showError != null) field.showError.invoke(error)
            else if (error != null && unshown == null) unshown = field.rules to error
        }
        unshown?.let { (rules, error) -> Toast.makeText(rules.context, error, Toast.LENGTH_SHORT).show() }
        return valid
    }

    /**
     * Every field's current value, by key.
     */
    fun values(): Map<String, FieldValue> = fields.mapValues { FieldValue(it.value.getValue()) }

    /**
     * Sets the fields whose keys [values] holds.
     */
    fun setValues(values: Map<String, Any?>) {
        values.forEach { (key, value) -> fields[key]?.setValue?.invoke(FieldValue(value)) }
    }

    internal fun onValueChanged(key: String) {
        // Without validateOnChange, errors change only when validate runs.
        if (!validateOnChange) return
        val field = fields[key] ?: return
        field.showError?.invoke(field.rules.check(field.getValue()))
    }

    internal fun onItemSelected(key: String, item: Any?) {
        fields[key]?.onItemSelected?.invoke(item)
        onValueChanged(key)
    }

    internal fun onPopupItemClicked(key: String, position: Int, item: Any?) {
        val field = fields[key] ?: return
        if (field.onPopupItemClicked != null) field.onPopupItemClicked.invoke(position)
        else field.onItemSelected?.invoke(item)
        onValueChanged(key)
    }
}
