package com.welmeria.uikit.carousel

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide

/** An image carousel: a frame holding the ViewPager2 that pages through the images. */
class CarouselView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val pager = ViewPager2(context)

    init {
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** Shows the images at [urls], one a page, loaded with Glide. */
    fun setImageUrls(urls: List<String>) {
        // Each call installs a new adapter, so the pager starts again at the first page. An empty
        // list shows no pages.
        pager.adapter = ImageAdapter(urls)
    }

    private class ImageAdapter(private val urls: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount() = urls.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val image = ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                scaleType = ImageView.ScaleType.CENTER_CROP
                // A plain grey page until (or unless) the image loads.
                setBackgroundColor(Color.LTGRAY)
            }
            // An anonymous holder is enough because the item view is the ImageView itself, and
            // binding casts it back.
            return object : RecyclerView.ViewHolder(image) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Glide ties the request to the item view. Binding a recycled view replaces that
            // view's earlier request, so a page does not end up showing another URL's image.
            Glide.with(holder.itemView).load(urls[position]).into(holder.itemView as ImageView)
        }
    }
}
