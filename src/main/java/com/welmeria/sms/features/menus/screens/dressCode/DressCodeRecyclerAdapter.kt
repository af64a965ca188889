/*
 * Shows each DressCode as a row with a gender icon, gender text, dress code and description. The
 * image is loaded by the imageLoader the caller supplies, so the adapter does not choose how
 * images are fetched.
 */
package com.welmeria.sms.features.menus.screens.dressCode

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmeria.domain.entities.DressCode
import com.welmeria.sms.R
import com.welmeria.uikit.views.FontAwesome
import java.util.Locale

class DressCodeRecyclerAdapter(
   dressCodes: MutableList<DressCode>,
   private val imageLoader: (ImageView, String?) -> Unit
) :
    BaseQuickAdapter<DressCode, BaseViewHolder>(
        R.layout.dress_code_item,
        dressCodes
    ) {
    override fun convert(helper: BaseViewHolder, item: DressCode) {

        val icon = helper.getView<FontAwesome>(R.id.genderIcon)
        // genderType must be non-null or binding throws. Matching ignores case, so "Male" picks
        // the male icon, and any other value shows the transgender icon.
        when (item.genderType!!.lowercase(Locale.getDefault())) {
            "male" -> icon.setIcon(R.string.fas_male)
            "female" -> icon.setIcon(R.string.fas_female)
            else -> icon.setIcon(R.string.fas_transgender)
        }
        with(item) {
            helper.setText(R.id.gender, genderType)
            helper.setText(R.id.dressCode, dressCode)
            helper.setText(R.id.description, description)
            imageLoader(helper.getView(R.id.dressCodeImageView), item.image)
        }
    }
}
