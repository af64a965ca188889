/*
 * Shows the signed-in user's profile from ProfileViewModel's LiveData. While loading and on error,
 * errorView shows and the profile is hidden; on success showProfile fills the rows. The role in
 * TokenStore, not the profile itself, decides whether the student-only rows and the guardians
 * show, and every other optional row hides when its value is blank. Guardians fill a list held
 * inside the profile container.
 */
package com.welmeria.sms.features.menus.screens.profile.student

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.welmeria.data.common.TokenStore
import com.welmeria.domain.common.UserType
import com.welmeria.domain.entities.Profile
import com.welmeria.sms.R
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.gone
import com.welmeria.sms.core.extension.visible
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.databinding.ActivityProfileBinding
import com.welmeria.uikit.views.ErrorView
import javax.inject.Inject

/**
 * The signed-in user's details and, for a student, the student's school details and guardians.
 * Pulling to refresh or pressing retry loads the profile again.
 */
class ProfileActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var tokenStore: TokenStore

    private val profileViewModel by viewModels<ProfileViewModel> { viewModelFactory }

    private lateinit var binding: ActivityProfileBinding
    /**
     * Built once with the activity; each successful load replaces its list.
     */
    private val guardianAdapter = GuardianDetailAdapter(R.layout.item_guardian_details)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(binding.toolbar)

        binding.guardianRecyclerView.layoutManager = LinearLayoutManager(this)
        // Nested scrolling is off, so this list's scrolls are not passed on to a scrolling parent.
        binding.guardianRecyclerView.isNestedScrollingEnabled = false
        binding.guardianRecyclerView.adapter = guardianAdapter

        profileViewModel.profile().observe(this) { resource ->
            binding.swipeToRefresh.isRefreshing = resource.isLoading
            when {
                resource.isLoading -> {
                    binding.errorView.visible()
                    binding.errorView.changeType(ErrorView.TYPE_LOADING)
                    binding.profileContainer.gone()
                }
                resource.isSuccessful -> {
                    binding.errorView.gone()
                    binding.profileContainer.visible()
                    showProfile(resource.data.get())
                }
                resource.hasError() -> {
                    binding.errorView.visible()
                    binding.errorView.changeType(ErrorView.TYPE_ERROR)
                    binding.errorView.setErrorDescription(resource.message)
                    binding.profileContainer.gone()
                }
            }
        }

        binding.swipeToRefresh.setOnRefreshListener { profileViewModel.load() }
        binding.errorView.setOnRetryListener(View.OnClickListener { profileViewModel.load() })
    }

    /**
     * A student's school details and guardians show only for a student; every other optional
     * detail shows only when the profile has it.
     */
    private fun showProfile(profile: Profile) = with(binding) {
        // The role stored for the session decides the student rows, even when a non-student's
        // profile carries those values.
        val isStudent = tokenStore.role() == UserType.STUDENT.value

        Glide.with(studentProfileImageView)
            .load(profile.imageUrl)
            .apply(RequestOptions().placeholder(R.drawable.placeholder_profile).error(R.drawable.placeholder_profile))
            .into(studentProfileImageView)
        fullName.text = profile.fullName
        // Gender and blood group always show, with a dash only when null; a blank string shows
        // blank.
        gender.text = profile.gender ?: "-"
        bloodGroup.text = profile.bloodGroup ?: "-"

        // These four rows need both a student and a value, so any other role never sees them.
        showField(registrationIdContainer, registrationId, profile.registrationId, isStudent)
        showField(classNameContainer, className, profile.className, isStudent)
        showField(sectionNameContainer, sectionName, profile.sectionName, isStudent)
        showField(rollNumberContainer, rollNumber, profile.rollNumber, isStudent)
        showField(departmentContainer, department, profile.department)
        showField(destinationContainer, destination, profile.designation)
        showField(dobContainer, dob, profile.dob)
        showField(religionContainer, religion, profile.religion)
        showField(casteContainer, caste, profile.caste)
        showField(contactContainer, contact, profile.contact)
        showField(emailContainer, emailAddress, profile.email)

        val addressLines = listOf(profile.address, profile.temporaryAddress, profile.district, profile.state, profile.country)
        addressContainer.visible(addressLines.any { !it.isNullOrBlank() })
        // zip pairs each view with its line in order, and a null line shows a dash. With only the
        // district set, the container shows, the district row shows its value and the other four
        // show "-".
        listOf(address, temporaryAddress, district, state, country).zip(addressLines) { view, line -> view.text = line ?: "-" }

        val guardians = profile.guardians.orEmpty()
        guardianContainer.visible(isStudent && guardians.isNotEmpty())
        // Guardians are set even for non-students, but their container stays hidden then; null
        // guardians become an empty list.
        guardianAdapter.setNewInstance(guardians.toMutableList())
    }

    /**
     * Sets the text even when the row is hidden; allowed defaults to true for rows that every role
     * may see.
     */
    private fun showField(container: View, view: TextView, value: String?, allowed: Boolean = true) {
        container.visible(allowed && !value.isNullOrBlank())
        view.text = value
    }
}
