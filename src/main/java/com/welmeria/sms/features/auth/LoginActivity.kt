/*
 * Shows the sign-in form, checks that both fields are filled, and hands the values to
 * LoginViewModel. The sign-in state drives a progress dialog, an error toast, or a move to the
 * driver dashboard or the main dashboard according to the returned role. A session flagged as
 * expired prefills the username. When opened with EXTRA_SIGN_OUT, it first signs out through
 * UserViewModel and keeps the sign-in button disabled while that runs.
 */
package com.welmeria.sms.features.auth

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.welmeria.domain.common.UserType
import com.welmeria.formvalidator.FormValidator
import com.welmeria.formvalidator.Rules
import com.welmeria.formvalidator.register
import com.welmeria.sms.R
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.toast
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.databinding.ActivityLoginBinding
import com.welmeria.sms.features.dashboard.core.DashboardActivity
import com.welmeria.sms.features.dashboard.core.UserViewModel
import com.welmeria.sms.features.dashboard.driver.DriverDashboardActivity
import com.welmeria.sms.features.onlineAdmission.OnlineAdmissionActivity
import com.welmeria.sms.features.splash.SessionViewModel
import com.welmeria.uikit.dialog.AnimatedDialog
import javax.inject.Inject

/**
 * Sign-in with username and password; opens the user's dashboard, or online admission. Opened
 * with [EXTRA_SIGN_OUT], it first signs the user out (for the driver's dashboard, which has no
 * view models of its own).
 */
class LoginActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Each lambda reads viewModelFactory only on the first use of its property, so the field must
     * be set before onCreate touches these view models.
     */
    private val loginViewModel by viewModels<LoginViewModel> { viewModelFactory }
    private val sessionViewModel by viewModels<SessionViewModel> { viewModelFactory }
    private val userViewModel by viewModels<UserViewModel> { viewModelFactory }

    private lateinit var binding: ActivityLoginBinding
    private val formValidator = FormValidator(true)
    private var dialog: AnimatedDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        binding.usernameTIL.register(formValidator, "username", Rules.Builder("Username").required().build(this))
        binding.passwordTIL.register(formValidator, "password", Rules.Builder("Password").required().build(this))

        // A session the server refused brings the user here: say so, with the name filled in.
        sessionViewModel.session().observe(this) { session ->
            if (session.expired) {
                binding.edtUserName.setText(session.username)
                toast("Your session has expired, please sign in again")
            }
        }

        // Each state dismisses the dialog left by the previous one before acting, so a loading
        // state never stacks a second progress dialog and a result closes the open one.
        loginViewModel.signInState().observe(this) { resource ->
            dialog?.dismiss()
            when {
                resource.isLoading -> {
                    dialog = AnimatedDialog(
                        this, "", "Signing in",
                        R.drawable.corner_solid_round_background_gradient_1,
                        AnimatedDialog.Type.PROGRESS
                    ).also { it.show() }
                }
                resource.isSuccessful -> {
                    // A role equal to UserType.DRIVER's value goes to the driver dashboard; every
                    // other role goes to the main one.
                    val dashboard = if (resource.data.get().role == UserType.DRIVER.value)
                        DriverDashboardActivity::class.java else DashboardActivity::class.java
                    startActivity(Intent(this, dashboard))
                    // Finishing removes the login screen from the back stack.
                    finish()
                }
                // The error state's message is shown as a toast, and the form stays as it was
                // filled in.
                resource.hasError() -> toast(resource.message)
            }
        }

        binding.btnLogin.setOnClickListener {
            if (formValidator.validate()) {
                // This is reached only when both required fields pass; a missing value still falls
                // back to an empty string.
                val values = formValidator.values()
                loginViewModel.signIn(
                    values["username"]?.asStringOrNull().orEmpty(),
                    values["password"]?.asStringOrNull().orEmpty(),
                    binding.chkRememberMe.isChecked
                )
            }
        }
        binding.btnOnlineAdmission.setOnClickListener {
            startActivity(Intent(this, OnlineAdmissionActivity::class.java))
        }

        // No sign-in until the sign-out is done, lest it clear the new session.
        userViewModel.signOutState().observe(this) { resource ->
            binding.btnLogin.isEnabled = !resource.isLoading
            if (resource.hasError()) toast(resource.message)
        }
        // This runs only on a fresh start, so recreating the activity, as on rotation, does not
        // sign out a second time.
        if (savedInstanceState == null && intent.getBooleanExtra(EXTRA_SIGN_OUT, false)) userViewModel.signOut()
    }

    companion object {
        const val EXTRA_SIGN_OUT = "signOut"
    }
}
