/*
 * Feeds the school details pager with fixed pages: their count comes from TITLES and each page's
 * layout from its position alone. Every page is filled from the school property, and setting that
 * property redraws them all; until it is set the pages stay as inflated. Each holder wraps a view
 * binding, and binding chooses what to fill by the binding's type. The staffs page alone carries
 * its own nested list of staff rows. loadImage is shared by the about page, the message page and
 * the staff rows.
 */
package com.welmeria.sms.features.menus.screens.profile.school

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmeria.domain.entities.School
import com.welmeria.domain.entities.Staff
import com.welmeria.sms.R
import com.welmeria.sms.core.extension.visible
import com.welmeria.sms.databinding.FragmentAboutSchoolBinding
import com.welmeria.sms.databinding.FragmentSchoolIntroductionBinding
import com.welmeria.sms.databinding.FragmentSchoolMessageBinding
import com.welmeria.sms.databinding.FragmentSchoolRulesBinding
import com.welmeria.sms.databinding.FragmentSchoolStaffsBinding

/**
 * The tabs of [SchoolDetailsActivity] as pager pages, one layout each (position = view type),
 * all filled from [school]: about, introduction, rules, the principal's message and the staffs.
 */
class SchoolDetailsPagerAdapter : RecyclerView.Adapter<SchoolDetailsPagerAdapter.Page>() {

    /**
     * Holds any page's binding; onBindViewHolder tells pages apart by the binding's concrete type.
     */
    class Page(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    var school: School? = null
        set(value) {
            field = value
            // Each page shows part of the school, so all pages are redrawn rather than one.
            notifyDataSetChanged()
        }

    override fun getItemCount() = TITLES.size

    /**
     * One view type per position keeps a page's layout from being recycled into another page.
     */
    override fun getItemViewType(position: Int) = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Page {
        val inflater = LayoutInflater.from(parent.context)
        return Page(
            when (viewType) {
                0 -> FragmentAboutSchoolBinding.inflate(inflater, parent, false)
                1 -> FragmentSchoolIntroductionBinding.inflate(inflater, parent, false)
                2 -> FragmentSchoolRulesBinding.inflate(inflater, parent, false)
                3 -> FragmentSchoolMessageBinding.inflate(inflater, parent, false)
                else -> FragmentSchoolStaffsBinding.inflate(inflater, parent, false).apply {
                    staffRecyclerView.layoutManager = LinearLayoutManager(parent.context)
                    // The staff list is set up once, with its holder; later binds reuse this
                    // adapter through the cast in onBindViewHolder.
                    staffRecyclerView.adapter = StaffAdapter()
                }
            }
        )
    }

    override fun onBindViewHolder(holder: Page, position: Int) {
        // With no school yet, the page is left as inflated; the school setter's notify binds it
        // again once the school arrives.
        val school = school ?: return
        when (val binding = holder.binding) {
            is FragmentAboutSchoolBinding -> with(binding) {
                loadImage(schoolProfile, school.logoUrl)
                // Missing values show a dash, while email and website hide their rows instead.
                establishedDate.text = school.establishedDate ?: "-"
                address.text = school.address ?: "-"
                contactNumber.text = school.contactNumber ?: "-"
                emailContainer.visible(!school.email.isNullOrBlank())
                emailAddress.text = school.email
                websiteContainer.visible(!school.website.isNullOrBlank())
                website.text = school.website
                fax.text = school.fax ?: "-"
                panNumber.text = school.panNumber ?: "-"
            }
            is FragmentSchoolIntroductionBinding -> binding.introduction.text = school.introduction
            is FragmentSchoolRulesBinding -> binding.rules.text = school.rules
            is FragmentSchoolMessageBinding -> with(binding) {
                loadImage(principlePhoto, school.principalPhotoUrl)
                // Name and designation are joined by a comma with nulls skipped, so a name with no
                // designation shows the name alone.
                designation.text = listOfNotNull(school.principalName, school.principalDesignation).joinToString(", ")
                message.text = school.message
            }
            is FragmentSchoolStaffsBinding ->
                (binding.staffRecyclerView.adapter as StaffAdapter).setNewInstance(school.staffs.orEmpty().toMutableList())
        }
    }

    private class StaffAdapter : BaseQuickAdapter<Staff, BaseViewHolder>(R.layout.item_school_staff) {
        override fun convert(holder: BaseViewHolder, item: Staff) {
            loadImage(holder.getView(R.id.staffPhoto), item.photoUrl)
            holder.setText(R.id.staffName, item.name)
            holder.setText(R.id.staffDesignation, item.designation)
            holder.setText(R.id.staffContact, item.contact)
        }
    }

    companion object {
        /** The tabs' titles, in page order. */
        val TITLES = listOf(
            R.string.school_tab_about,
            R.string.school_tab_introduction,
            R.string.school_tab_rules,
            R.string.school_tab_message,
            R.string.school_tab_staffs
        )

        /**
         * The profile placeholder stands in both while an image loads and when a load fails.
         */
        private fun loadImage(view: ImageView, url: String?) {
            Glide.with(view)
                .load(url)
                .apply(RequestOptions().placeholder(R.drawable.placeholder_profile).error(R.drawable.placeholder_profile))
                .into(view)
        }
    }
}
