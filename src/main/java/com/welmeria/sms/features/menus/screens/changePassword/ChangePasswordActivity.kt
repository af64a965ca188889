/*
 * Changes the signed-in user's password from three required fields. Each field registers with
 * formValidator under a key and a required rule. Pressing the button validates them, checks that
 * the new and confirm values match, and only then calls changePassword with the old and new
 * values. changePasswordState drives the screen: loading shows a progress dialog, success toasts
 * the server's message and closes, and an error toasts its message.
 */
package com.welmeria.sms.features.menus.screens.changePassword

import android.os.Bundle
import androidx.activity.viewModels
import com.welmeria.formvalidator.FormValidator
import com.welmeria.formvalidator.Rules
import com.welmeria.formvalidator.register
import com.welmeria.sms.R
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.toast
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.databinding.ActivityChangePasswordBinding
import com.welmeria.uikit.dialog.AnimatedDialog
import javax.inject.Inject

/**
 * Changes the signed-in user's password: the old one, and the new one twice. Closes with the
 * server's message once changed; shows its refusal otherwise.
 */
class ChangePasswordActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val changePasswordViewModel by viewModels<ChangePasswordViewModel> { viewModelFactory }

    private lateinit var binding: ActivityChangePasswordBinding
    private val formValidator = FormValidator(true)
    /**
     * The progress dialog; it is dismissed on each state change, so a finished or failed request
     * never leaves it showing.
     */
    private var dialog: AnimatedDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChangePasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(binding.toolbar)
        supportActionBar?.setTitle(R.string.change_password_title)

        // The keys OLD, NEW and CONFIRM are how values() later returns each field's input.
        binding.oldPasswordInpLyt.register(formValidator, OLD, rules(R.string.change_password_old))
        binding.newPasswordInpLyt.register(formValidator, NEW, rules(R.string.change_password_new))
        binding.confPasswordInpLyt.register(formValidator, CONFIRM, rules(R.string.change_password_confirm))

        changePasswordViewModel.changePasswordState().observe(this) { resource ->
            dialog?.dismiss()
            when {
                resource.isLoading -> dialog = AnimatedDialog(
                    this, "", getString(R.string.change_password_progress),
                    R.drawable.corner_solid_round_background_gradient_1, AnimatedDialog.Type.PROGRESS
                ).also { it.show() }
                resource.isSuccessful -> {
                    toast(resource.data.get().message)
                    finish()
                }
                resource.hasError() -> toast(resource.message)
            }
        }

        binding.btnChangePassword.setOnClickListener {
            if (!formValidator.validate()) return@setOnClickListener
            val values = formValidator.values()
            val newPassword = values[NEW]?.asStringOrNull().orEmpty()
            // A mismatch marks the confirm field, not the new one, and sends nothing. A null
            // confirm value never equals newPassword, which orEmpty has made a string, even when
            // that string is empty.
            if (newPassword != values[CONFIRM]?.asStringOrNull()) {
                binding.confPasswordInpLyt.error = getString(R.string.change_password_mismatch)
                return@setOnClickListener
            }
            changePasswordViewModel.changePassword(values[OLD]?.asStringOrNull().orEmpty(), newPassword)
        }
    }

    /**
     * Each rule takes the field's label string as its name and only requires a value.
     */
    private fun rules(name: Int) = Rules.Builder(getString(name)).required().build(this)

    private companion object {
        const val OLD = "oldPassword"
        const val NEW = "newPassword"
        const val CONFIRM = "confirmPassword"
    }
}
