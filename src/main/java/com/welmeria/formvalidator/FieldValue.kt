package com.welmeria.formvalidator

/**
 * A field's [value] as its getter gave it, or as given to FormValidator.setValues.
 */
class FieldValue(val value: Any?) {

    /**
     * The value as text; null when there is none or it is empty.
     */
    fun asStringOrNull(): String? = value?.toString()?.takeIf { it.isNotEmpty() }

    /**
     * The value as a number; null when there is none or it is no whole number.
     */
    fun asLongOrNull(): Long? = when (value) {
        is Long -> value
        is Number -> value.toLong()
        is CharSequence -> value.toString().trim().toLongOrNull()
        else -> null
    }
}
