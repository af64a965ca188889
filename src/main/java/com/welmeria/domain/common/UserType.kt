package com.welmeria.domain.common

/**
 * The roles a school user signs in with; [value] is the role as the server names it.
 */
enum class UserType(val value: String) {
    /**
     * Each value must match the server's role string exactly; SessionEntity.role holds it.
     */
    STUDENT("student"),
    PARENT("parent"),
    TEACHER("teacher"),
    ADMIN("admin"),
    DRIVER("driver")
}
