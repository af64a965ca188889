/*
 * Fills one guardian card for each GuardianDetail, writing every field into its own view as plain
 * text.
 */
package com.welmeria.sms.features.menus.screens.profile.student

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmeria.domain.entities.GuardianDetail
import com.welmeria.sms.R
import java.util.Locale

/**
 * resId is the item layout, and it must contain every view id that convert writes to.
 */
class GuardianDetailAdapter(resId: Int) :
    BaseQuickAdapter<GuardianDetail, BaseViewHolder>(resId) {

    override fun convert(holder: BaseViewHolder, item: GuardianDetail) {

        with(item) {
            // The heading is built from the relation, so "father" becomes "FATHER DETAILS".
            // Upper-casing follows the device's default locale, so the letter rules of that
            // language apply.
            holder.setText(R.id.relation, "$relation Details".uppercase(Locale.getDefault()))
            holder.setText(R.id.guardianName, name)
            holder.setText(R.id.contactNumber, contact)
            holder.setText(R.id.temporaryAddress, temporaryAddress)
            holder.setText(R.id.permanentAddress, permanentAddress)
            holder.setText(R.id.qualification, qualificationCategory)
            holder.setText(R.id.occupation, occupationName)
            holder.setText(R.id.office, officeName)
            holder.setText(R.id.officeContact, officeContact)
            holder.setText(R.id.officeAddress, officeAddress)
        }
    }
}
