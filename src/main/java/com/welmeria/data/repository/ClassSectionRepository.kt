/*
 * Lists the classes, and the sections of a class, preferring the Room cache unless a refresh is
 * asked for. Each getter builds a cached Single and a remote Single that stores what it fetches,
 * then hands both to cachedOrRemote. That method chooses between them and falls back to the cache
 * on a network failure. Sections are replaced one class at a time through sectionDao and read back
 * through classWithSectionDao's relation.
 */
package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.data.cache.room.SchoolClassEntity
import com.welmeria.data.cache.room.SectionEntity
import com.welmeria.data.cache.room.dao.ClassWithSectionDao
import com.welmeria.data.cache.room.dao.SchoolClassDao
import com.welmeria.data.cache.room.dao.SectionDao
import com.welmeria.domain.entities.SchoolClass
import com.welmeria.domain.entities.Section
import com.welmeria.domain.usecase.IClassesUseCase
import com.welmeria.domain.usecase.ISectionUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import javax.inject.Inject

/**
 * The school's classes and their sections from its API, cached through [schoolClassDao] and
 * [sectionDao] and read back through [classWithSectionDao]. All work runs on [Schedulers.io].
 */
class ClassSectionRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy,
    private val schoolClassDao: SchoolClassDao,
    private val sectionDao: SectionDao,
    private val classWithSectionDao: ClassWithSectionDao
) : IClassesUseCase, ISectionUseCase {

    override fun getClasses(refresh: Boolean): Single<List<SchoolClass>> {
        // fromCallable reads the DAO only when this Single is subscribed, and it may be subscribed
        // twice: once to choose a source and again after an IOException.
        val cached = Single.fromCallable { schoolClassDao.getAll().map { it.toSchoolClass() } }
        val remote = apiServiceProxy.getClasses()
            .doOnSuccess { classes -> schoolClassDao.replaceAll(classes.map { SchoolClassEntity(it) }) }
        return cachedOrRemote(refresh, cached, remote).subscribeOn(Schedulers.io())
    }

    override fun getSections(classId: Long, refresh: Boolean): Single<List<Section>> {
        val cached = Single.fromCallable {
            // An uncached class gives an empty list, which sends cachedOrRemote to the server. The
            // sections are sorted by id here because the relation query sets no order.
            classWithSectionDao.get(classId)?.sections.orEmpty().sortedBy { it.id }.map { it.toSection() }
        }
        // Only this class's sections are replaced, so the cached sections of other classes remain.
        val remote = apiServiceProxy.getSections(classId)
            .doOnSuccess { sections -> sectionDao.replaceForClass(classId, sections.map { SectionEntity(it) }) }
        return cachedOrRemote(refresh, cached, remote).subscribeOn(Schedulers.io())
    }

    /**
     * [cached] when it holds any and no [refresh] is asked, else [remote]; [cached] again when the
     * server cannot be reached and it holds any.
     */
    private fun <T> cachedOrRemote(refresh: Boolean, cached: Single<List<T>>, remote: Single<List<T>>): Single<List<T>> {
        // For example, with refresh false and three cached rows, those rows return with no network
        // call; with none cached, remote is fetched. With refresh true, remote is always tried
        // first.
        val source = if (refresh) remote else cached.flatMap { if (it.isEmpty()) remote else Single.just(it) }
        // Only an IOException falls back. The cache is read again, and if it is still empty the
        // original error is rethrown, so an empty cache plus no network fails.
        return source.onErrorResumeNext { error: Throwable ->
            if (error !is IOException) Single.error(error)
            else cached.flatMap { if (it.isEmpty()) Single.error(error) else Single.just(it) }
        }
    }
}
