package com.welmeria.sms.features.dashboard.driver

import com.welmeria.sms.core.ui.BaseActivity

/**
 * The dashboard a driver signs in to.
 */
class DriverDashboardActivity : BaseActivity()
