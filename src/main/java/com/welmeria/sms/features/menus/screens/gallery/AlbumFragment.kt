/*
 * Serves both gallery levels from one fragment class. With no arguments it lists the albums in the
 * fragment_gallery layout. Tapping an album replaces the main content with a new AlbumFragment
 * that carries the album's id and title. That instance has arguments, so it keeps the
 * constructor's fragment_gallery_album layout and loads the album's photos. Each level uses its
 * own state in AlbumViewModel.
 */
package com.welmeria.sms.features.menus.screens.gallery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.welmeria.domain.entities.Album
import com.welmeria.domain.entities.Photo
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.core.ui.ListViews
import com.welmeria.sms.core.ui.parentId
import com.welmeria.sms.core.ui.parentTitle
import com.welmeria.sms.core.ui.showList
import com.welmeria.sms.core.ui.withParent
import com.welmeria.sms.databinding.FragmentGalleryAlbumBinding
import com.welmeria.sms.databinding.FragmentGalleryBinding
import javax.inject.Inject

/**
 * The gallery's albums (fragment_gallery), each opening its photos; made [withParent] an album,
 * that album's photos (fragment_gallery_album).
 */
class AlbumFragment : BaseFragment(R.layout.fragment_gallery_album), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val albumViewModel by viewModels<AlbumViewModel> { viewModelFactory }

    /** Whether this shows an album's photos rather than the albums. */
    private val showsAlbum get() = arguments != null

    /**
     * The constructor's layout only suits an album, so with no arguments the albums layout is
     * inflated here instead. onViewCreated must bind the same layout, which is why both methods
     * branch on showsAlbum.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        if (showsAlbum) super.onCreateView(inflater, container, savedInstanceState)
        else FragmentGalleryBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (showsAlbum) {
            val binding = FragmentGalleryAlbumBinding.bind(view)
            showList(
                ListViews(binding.toolbar, binding.errorView, binding.swipeToRefresh, binding.recyclerView),
                parentTitle,
                GalleryImageAdapter<Photo> { Pair(it.url, it.caption) },
                albumViewModel.photos
            ) { albumViewModel.loadPhotos(parentId) }
        } else {
            // The top-level albums screen takes its title from the gallery title string, since it
            // has no arguments to give a parent title.
            val binding = FragmentGalleryBinding.bind(view)
            showList(
                ListViews(binding.toolbar, binding.errorView, binding.swipeToRefresh, binding.recyclerView),
                getString(R.string.gallery_title),
                GalleryImageAdapter<Album> { Pair(it.coverUrl, it.title) },
                albumViewModel.albums,
                { replaceFragment(R.id.main_content, AlbumFragment().withParent(it.id, it.title)) }
            ) { albumViewModel.loadAlbums() }
        }
    }
}
