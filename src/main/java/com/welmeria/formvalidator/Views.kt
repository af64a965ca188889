package com.welmeria.formvalidator

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import com.google.android.material.textfield.TextInputLayout

/**
 * Registers this layout's text under [key]: its value is the trimmed text, errors show on the
 * layout.
 */
fun TextInputLayout.register(formValidator: FormValidator, key: String, rules: Rules) {
    // Fails at registration rather than later when the layout holds no EditText.
    val editText = editText ?: throw IllegalStateException("TextInputLayout $id holds no EditText")
    formValidator.registerInput(
        key, rules,
        getValue = { editText.text?.toString()?.trim().orEmpty() },
        getErrorView = { error = it },
        setValue = { editText.setText(it.asStringOrNull()) }
    )
    editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        // Each edit re-checks the field, but only when the form validates on change.
        override fun afterTextChanged(s: Editable?) = formValidator.onValueChanged(key)
    })
}

/**
 * Makes picks from this view's list reach the field registered under [key]: a clicked item its
 * onPopupItemClicked (or onItemSelected), an item selected with the keys its onItemSelected.
 */
fun AutoCompleteTextView.bindInput(formValidator: FormValidator, key: String) {
    // Dropdown clicks take the popup path, with the clicked position and the adapter's item at it.
    setOnItemClickListener { parent, _, position, _ ->
        formValidator.onPopupItemClicked(key, position, parent.getItemAtPosition(position))
    }
    onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) =
            formValidator.onItemSelected(key, parent.getItemAtPosition(position))

        override fun onNothingSelected(parent: AdapterView<*>) = Unit
    }
}
