package com.welmeria.domain.common

object Constant {

    /**
     * Date patterns the screens show dates in.
     */
    enum class Date(val pattern: String) {
        /**
         * MMM is the month's short name, so the result follows the locale.
         */
        DATE_MMM_DD_YYYY("MMM dd, yyyy")
    }
}
