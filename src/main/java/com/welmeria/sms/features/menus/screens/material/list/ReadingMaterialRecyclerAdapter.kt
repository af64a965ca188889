/*
 * Binds each reading material into a row of the item_reading_materials layout. Title and subject
 * are set as plain text, while the uploader and class lines are parsed from HTML so that their
 * labels show in bold.
 */
package com.welmeria.sms.features.menus.screens.material.list

import androidx.core.text.HtmlCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmeria.domain.entities.ReadingMaterial
import com.welmeria.sms.R

class ReadingMaterialRecyclerAdapter :
    BaseQuickAdapter<ReadingMaterial, BaseViewHolder>(R.layout.item_reading_materials, ArrayList()) {

    override fun convert(holder: BaseViewHolder, item: ReadingMaterial) {
        with(item) {
            with(holder) {
                setText(R.id.title, item.title)
                setText(R.id.subjectName, item.subjectName)
                setText(R.id.uploadedBy, HtmlCompat.fromHtml("<b>Uploaded By:</b> $uploadedBy",HtmlCompat.FROM_HTML_MODE_COMPACT))

                // An empty section name falls back to N/A, so a class "7" with no section reads
                // "Class: 7 (N/A)" rather than "Class: 7 ()".
                val sec = sectionName.run { ifEmpty { "N/A" } }

                setText(R.id.descriptionTV,
                    HtmlCompat.fromHtml("<b>Class: </b> $className ($sec)",HtmlCompat.FROM_HTML_MODE_COMPACT))
            }
        }
    }
}
