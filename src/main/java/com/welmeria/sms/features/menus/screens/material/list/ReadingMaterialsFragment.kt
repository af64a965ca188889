/*
 * Lists reading materials from ReadingMaterialViewModel and routes the user from them. A tap
 * replaces this fragment with the material's details, while admins and teachers also get update or
 * delete on a long press and a button that opens the create screen. Creating and updating run in
 * ReadingMaterialCreateActivity, started for a result, and the list is loaded again whenever it
 * returns. A deletion's state shows as a progress dialog and then a toast, and its success reloads
 * the list through the ViewModel.
 */
package com.welmeria.sms.features.menus.screens.material.list

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welmeria.data.common.TokenStore
import com.welmeria.domain.entities.ReadingMaterial
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.showState
import com.welmeria.sms.core.extension.toast
import com.welmeria.sms.core.extension.visible
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.databinding.FragmentReadingMaterialsBinding
import com.welmeria.sms.features.menus.screens.material.ReadingMaterialActivity
import com.welmeria.sms.features.menus.screens.material.create.ReadingMaterialCreateActivity
import com.welmeria.sms.features.menus.screens.material.deails.ReadingMaterialDetailsFragment
import com.welmeria.uikit.dialog.AnimatedDialog
import javax.inject.Inject

/**
 * The reading materials; one tapped shows its details. An admin or a teacher creates one with the
 * button, and updates or deletes one by holding it.
 */
class ReadingMaterialsFragment : BaseFragment(R.layout.fragment_reading_materials), Injectable {

    @Inject
    lateinit var tokenStore: TokenStore

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val readingMaterialViewModel by viewModels<ReadingMaterialViewModel> { viewModelFactory }

    /**
     * The dialog shown while a delete is in flight, kept so the next state can dismiss it.
     */
    private var progressDialog: AnimatedDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed for the fragment's life, not its view's, so a deletion's outcome shows only once.
        readingMaterialViewModel.deleteState().observe(this) { resource ->
            progressDialog?.dismiss()
            // Any previous dialog is dismissed first, so at most one shows; once done, the toast
            // uses the response's message, or the resource's own message when there is no data.
            if (resource.isLoading) progressDialog = showProgressDialog(getString(R.string.reading_material_deleting))
            else toast(resource.data.map { it.message }.orElse(resource.message))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentReadingMaterialsBinding.bind(view)
        (lifecycleActivity as ReadingMaterialActivity).setUpToolbar(binding.toolbar, R.string.reading_materials_title)

        // Read once per view; both the long-press actions and the create button depend on it, so
        // anyone else can only browse and open details.
        val canWrite = tokenStore.isAdminOrTeacher()
        val adapter = ReadingMaterialRecyclerAdapter()
        adapter.setOnItemClickListener { _, _, position ->
            replaceFragment(R.id.main_content, ReadingMaterialDetailsFragment.newInstance(adapter.getItem(position)))
        }
        if (canWrite) {
            adapter.setOnItemLongClickListener { _, _, position ->
                showActions(adapter.getItem(position))
                // Returning true marks the long press as handled.
                true
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        binding.createReadingMaterialBtn.visible(canWrite)
        binding.createReadingMaterialBtn.setOnClickListener { openCreate(null) }

        readingMaterialViewModel.readingMaterials().observe(viewLifecycleOwner) { resource ->
            binding.swipeToRefresh.isRefreshing = false
            // The adapter gets a fresh mutable copy only when showState returns a list; otherwise
            // the error view shows the state.
            binding.errorView.showState(resource, binding.recyclerView)?.let { adapter.setNewInstance(it.toMutableList()) }
        }

        binding.swipeToRefresh.setOnRefreshListener { readingMaterialViewModel.loadReadingMaterials() }
        binding.errorView.setOnRetryListener { readingMaterialViewModel.loadReadingMaterials() }
        // Loads only on first creation. After a configuration change the ViewModel keeps its
        // LiveData, which hands its last list to the new observer.
        if (savedInstanceState == null) readingMaterialViewModel.loadReadingMaterials()
    }

    private fun showActions(material: ReadingMaterial) {
        AlertDialog.Builder(requireContext())
            .setTitle(material.title)
            .setItems(arrayOf(getString(R.string.reading_material_update), getString(R.string.reading_material_delete))) { _, which ->
                if (which == 0) openCreate(material) else readingMaterialViewModel.deleteReadingMaterial(material.id)
            }
            .show()
    }

    /**
     * Opens the create screen, to update [material] when given.
     */
    private fun openCreate(material: ReadingMaterial?) {
        val intent = Intent(requireContext(), ReadingMaterialCreateActivity::class.java)
        // The material is added under "readingMaterial" only when updating; creating opens the
        // screen with no extra.
        material?.let { intent.putExtra("readingMaterial", it) }
        startActivityForResult(intent, REQUEST_WRITE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The create screen closes without a result: what it sent shows in the list loaded again.
        if (requestCode == REQUEST_WRITE) readingMaterialViewModel.loadReadingMaterials()
    }

    private companion object {
        const val REQUEST_WRITE = 1
    }
}
