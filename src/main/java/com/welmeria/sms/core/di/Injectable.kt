package com.welmeria.sms.core.di

/**
 * Marks a fragment that its host [com.welmeria.sms.core.ui.BaseActivity] injects when it is
 * attached.
 */
interface Injectable
