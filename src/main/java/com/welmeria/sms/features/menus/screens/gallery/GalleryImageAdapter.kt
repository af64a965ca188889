package com.welmeria.sms.features.menus.screens.gallery

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmeria.sms.R

/**
 * A grid of item_gallery_image cells; [entry] gives an item's image URL and caption. An image not
 * (yet) fetched shows the plain placeholder.
 */
class GalleryImageAdapter<T>(
    private val entry: (T) -> Pair<String?, String?>
) : BaseQuickAdapter<T, BaseViewHolder>(R.layout.item_gallery_image) {

    override fun convert(holder: BaseViewHolder, item: T) {
        // Both values may be null. A null URL, like a failed fetch, ends on the error drawable,
        // which is placeholder_image too.
        val (url, caption) = entry(item)
        holder.setText(R.id.galleryCaption, caption)
        Glide.with(holder.itemView).load(url)
            .placeholder(R.drawable.placeholder_image)
            .error(R.drawable.placeholder_image)
            .into(holder.getView(R.id.galleryImage))
    }
}
