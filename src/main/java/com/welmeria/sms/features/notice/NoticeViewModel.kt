package com.welmeria.sms.features.notice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.Notice
import com.welmeria.domain.usecase.INoticeUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The notices screen's data.
 */
class NoticeViewModel @Inject constructor(
    private val noticeUseCase: INoticeUseCase
) : ViewModel() {

    private val notices = MutableLiveData<Resource<List<Notice>>>()
    private val disposables = CompositeDisposable()

    fun notices(): LiveData<Resource<List<Notice>>> = notices

    fun loadNotices() {
        disposables.add(noticeUseCase.getNotices().subscribeInto(notices, NO_NOTICES) { it.isEmpty() })
    }

    override fun onCleared() = disposables.clear()

    private companion object {
        const val NO_NOTICES = "No notices yet"
    }
}
