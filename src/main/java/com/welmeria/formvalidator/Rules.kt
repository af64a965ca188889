package com.welmeria.formvalidator

import android.content.Context
import com.welmeria.sms.R

/**
 * What a field's value must be to pass: [check] gives the error to show for a value, or null when
 * it passes. [context] shows errors for fields without an error view of their own.
 */
class Rules private constructor(
    internal val context: Context,
    private val checks: List<(Any?) -> String?>
) {

    /**
     * Checks run in the order built; the first error wins, so only one message shows.
     */
    internal fun check(value: Any?): String? = checks.firstNotNullOfOrNull { it(value) }

    /**
     * Rules for the field shown as [name], named so in its error messages.
     */
    class Builder(private val name: String) {

        private var required = false

        /**
         * Refuses an empty value: null, blank text, or an empty collection, map or array.
         */
        fun required(): Builder = apply { required = true }

        fun build(context: Context): Rules {
            val checks = mutableListOf<(Any?) -> String?>()
            if (required) {
                val message = context.getString(R.string.form_error_required, name)
                // The message is resolved once, at build, from the context given to build.
                checks += { value -> message.takeIf { isEmpty(value) } }
            }
            // The application context, so these rules keep no activity alive.
            return Rules(context.applicationContext, checks)
        }
    }

    private companion object {
        /**
         * A number or any other object is never empty, so zero passes required.
         */
        fun isEmpty(value: Any?): Boolean = when (value) {
            null -> true
            is CharSequence -> value.isBlank()
            is Collection<*> -> value.isEmpty()
            is Map<*, *> -> value.isEmpty()
            is Array<*> -> value.isEmpty()
            else -> false
        }
    }
}
