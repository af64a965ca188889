/*
 * Shows one reading material taken from its fragment arguments, filling the text views straight
 * from its fields. The link row shows only when there is a link, and its files are listed one name
 * per row, with an empty message in place of the list when there are none. The material reaches
 * the fragment only through newInstance, which stores it under the same key onViewCreated reads
 * back.
 */
package com.welmeria.sms.features.menus.screens.material.deails

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmeria.domain.entities.FileContent
import com.welmeria.domain.entities.ReadingMaterial
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.extension.visible
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.databinding.FragmentReadingMaterialDetailsBinding
import com.welmeria.sms.features.menus.screens.material.ReadingMaterialActivity

/**
 * A reading material's details: its title, subject, class and section, who uploaded it, its link
 * and its files.
 */
class ReadingMaterialDetailsFragment :
    BaseFragment(R.layout.fragment_reading_material_details), Injectable {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentReadingMaterialDetailsBinding.bind(view)
        (lifecycleActivity as ReadingMaterialActivity).setUpToolbar(binding.toolbar, R.string.reading_material_details_title)
        val material = requireArguments().getSerializable(ARG_READING_MATERIAL) as ReadingMaterial

        binding.title.text = material.title
        binding.subject.text = material.subjectName
        // Nulls are dropped and empty names filtered out before joining. For example, class "5"
        // with an empty section gives "5", not "5 ", and both missing give an empty line.
        binding.classSectionName.text = listOfNotNull(material.className, material.sectionName).filter { it.isNotEmpty() }.joinToString(" ")
        binding.uploadedBy.text = getString(R.string.reading_material_uploaded_by, material.uploadedBy.orEmpty())
        binding.materialLink.text = material.link
        binding.materialLink.visible(!material.link.isNullOrBlank())

        // A null file list counts as no files, so the empty message shows instead of the list.
        val contents = material.contents.orEmpty()
        val adapter = object : BaseQuickAdapter<FileContent, BaseViewHolder>(android.R.layout.simple_list_item_1, contents.toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: FileContent) {
                holder.setText(android.R.id.text1, item.name)
            }
        }
        binding.materialsContentRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.materialsContentRecyclerView.adapter = adapter
        binding.materialsContentRecyclerView.visible(contents.isNotEmpty())
        binding.contentEmptyMessage.visible(contents.isEmpty())
    }

    companion object {
        private const val ARG_READING_MATERIAL = "readingMaterial"

        /**
         * The material goes in as a Serializable argument, so it is still there when the fragment
         * is recreated.
         */
        fun newInstance(material: ReadingMaterial) = ReadingMaterialDetailsFragment().apply {
            arguments = bundleOf(ARG_READING_MATERIAL to material)
        }
    }
}
