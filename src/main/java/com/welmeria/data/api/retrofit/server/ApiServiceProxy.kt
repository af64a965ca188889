package com.welmeria.data.api.retrofit.server

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.welmeria.data.store.Store
import com.welmeria.domain.entities.Attendance
import com.welmeria.domain.entities.Event
import com.welmeria.domain.entities.FeaturedImage
import com.welmeria.domain.entities.FileContent
import com.welmeria.domain.entities.LeaveApplicationStatus
import com.welmeria.domain.entities.Menu
import com.welmeria.domain.entities.Notice
import com.welmeria.domain.entities.Notification
import com.welmeria.domain.entities.OnlineAdmission
import com.welmeria.domain.entities.OnlineClass
import com.welmeria.domain.entities.Profile
import com.welmeria.domain.entities.Response
import com.welmeria.domain.entities.School
import com.welmeria.domain.entities.SchoolClass
import com.welmeria.domain.entities.Section
import com.welmeria.domain.entities.SessionEntity
import com.welmeria.domain.entities.Subject
import com.welmeria.domain.entities.params.AttendanceRequestParams
import com.welmeria.domain.entities.params.ReadingMaterialCreateParams
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.HttpException
import java.io.File
import java.net.URLConnection

/**
 * What the repositories call instead of [ApiService]: gives each answer's data as domain
 * entities, and turns a refused request into an [ApiException] with the server's message.
 *
 * @property [sessionCache] The stored session, for calls made for the signed-in user
 */
class ApiServiceProxy(
    private val apiService: ApiService,
    private val sessionCache: Store.DiskStore<String, SessionEntity>
) {

    private val gson = Gson()

    /**
     * The new session, not yet stored.
     */
    fun signIn(username: String, password: String): Single<SessionEntity> =
        apiService.login(mapOf("username" to username, "password" to password)).data()
            .map { SessionEntity(it.token, it.username, role = it.role) }

    fun getProfile(): Single<Profile> = apiService.getProfile().data()

    fun changePassword(oldPassword: String, newPassword: String): Single<Response> =
        apiService.changePassword(mapOf("oldPassword" to oldPassword, "newPassword" to newPassword))
            .refused().map { Response(it.message ?: "") }

    fun signOut(): Completable = apiService.logout().onErrorResumeNext { Completable.error(refusal(it)) }

    fun getClasses(): Single<List<SchoolClass>> = apiService.getClasses().data()

    fun getSections(classId: Long): Single<List<Section>> = apiService.getSections(classId).data()

    fun getSubjects(): Single<List<Subject>> = apiService.getSubjects().data()

    fun getAttendance(params: AttendanceRequestParams): Single<List<Attendance>> =
        apiService.getAttendance(params.classId, params.sectionId, params.date).data()

    fun changeLeaveApplicationStatus(id: Long, status: LeaveApplicationStatus): Single<Response> =
        apiService.changeLeaveApplicationStatus(id, mapOf("status" to status.type)).message()

    /**
     * Sends [file] with the content type its name suggests.
     */
    fun uploadFile(file: File): Single<FileContent> {
        val type = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody(type.toMediaTypeOrNull()))
        return apiService.uploadFile(part).data()
    }

    fun createReadingMaterial(params: ReadingMaterialCreateParams): Single<Response> =
        apiService.createReadingMaterial(params).message()

    fun updateReadingMaterial(id: Long, params: ReadingMaterialCreateParams): Single<Response> =
        apiService.updateReadingMaterial(id, params).message()

    /**
     * The school's details: the server keeps the one school as item 1.
     */
    fun getSchoolDetails(): Single<School> = apiService.getSchool(1).data()

    fun getMenus(): Single<List<Menu>> = apiService.getMenus().data()

    fun getAdmissionClasses(): Single<List<SchoolClass>> = apiService.getAdmissionClasses().data()

    fun createOnlineAdmission(admission: OnlineAdmission): Single<Response> =
        apiService.createOnlineAdmission(admission).message()

    fun getFeaturedImages(): Single<List<FeaturedImage>> = apiService.getFeaturedImages().data()

    fun getEvents(month: String?): Single<List<Event>> = apiService.getEvents(month).data()

    fun getNotifications(): Single<List<Notification>> = apiService.getNotifications().data()

    fun getNotices(): Single<List<Notice>> = apiService.getNotices().data()

    fun getOnlineClasses(): Single<List<OnlineClass>> = apiService.getOnlineClasses().data()

    fun createOnlineClass(onlineClass: OnlineClass): Single<Response> =
        apiService.createOnlineClass(onlineClass).message()

    fun updateOnlineClass(id: Long, onlineClass: OnlineClass): Single<Response> =
        apiService.updateOnlineClass(id, onlineClass).message()

    fun deleteOnlineClass(id: Long): Single<Response> = apiService.deleteOnlineClass(id).message()

    fun getVirtualClasses(): Single<List<OnlineClass>> = apiService.getVirtualClasses().data()

    fun createVirtualClass(virtualClass: OnlineClass): Single<Response> =
        apiService.createVirtualClass(virtualClass).message()

    fun updateVirtualClass(id: Long, virtualClass: OnlineClass): Single<Response> =
        apiService.updateVirtualClass(id, virtualClass).message()

    fun deleteVirtualClass(id: Long): Single<Response> = apiService.deleteVirtualClass(id).message()

    private fun <T> Single<ApiAnswer<T>>.data(): Single<T> =
        refused().map { it.data ?: throw ApiException(it.message ?: "The server sent no data") }

    private fun Single<ApiAnswer<Any>>.message(): Single<Response> = refused().map { Response(it.message ?: "") }

    private fun <T> Single<T>.refused(): Single<T> = onErrorResumeNext { Single.error(refusal(it)) }

    /**
     * The server's message from an error answer's body, else the HTTP status text.
     */
    private fun refusal(error: Throwable): Throwable {
        if (error !is HttpException) return error
        val message = try {
            gson.fromJson(error.response()?.errorBody()?.string(), ApiAnswer::class.java)?.message
        } catch (e: JsonParseException) {
            null
        }
        return ApiException(message ?: error.message())
    }
}

/**
 * A request the server refused; [message] is the server's, fit to show.
 */
class ApiException(message: String) : RuntimeException(message)
