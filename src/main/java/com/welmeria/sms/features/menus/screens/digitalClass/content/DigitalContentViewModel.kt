/*
 * Holds one subject's digital contents as a list state. loadContents fetches them from the use
 * case by the subject's id, and the companion constant is the text that state is built with.
 */
package com.welmeria.sms.features.menus.screens.digitalClass.content

import com.welmeria.domain.entities.DigitalContent
import com.welmeria.domain.usecase.IDigitalContentUseCase
import com.welmeria.sms.core.ui.ListViewModel
import javax.inject.Inject

/**
 * A digital class subject's content.
 */
class DigitalContentViewModel @Inject constructor(
    private val digitalContentUseCase: IDigitalContentUseCase
) : ListViewModel() {

    val contents = ListState<DigitalContent>(NO_CONTENTS)

    fun loadContents(subjectId: Long) = contents.load(digitalContentUseCase.getContents(subjectId))

    private companion object {
        const val NO_CONTENTS = "No content in this subject yet"
    }
}
