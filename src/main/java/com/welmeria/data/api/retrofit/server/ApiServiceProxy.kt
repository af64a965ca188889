package com.welmeria.data.api.retrofit.server

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.welmeria.data.store.SESSION_KEY
import com.welmeria.data.store.Store
import com.welmeria.domain.common.UserType
import com.welmeria.domain.entities.Assignment
import com.welmeria.domain.entities.AssignmentAnswer
import com.welmeria.domain.entities.AssignmentStatus
import com.welmeria.domain.entities.Attendance
import com.welmeria.domain.entities.Event
import com.welmeria.domain.entities.FeaturedImage
import com.welmeria.domain.entities.FileContent
import com.welmeria.domain.entities.LeaveApplicationStatus
import com.welmeria.domain.entities.Menu
import com.welmeria.domain.entities.Notice
import com.welmeria.domain.entities.Notification
import com.welmeria.domain.entities.OnlineAdmission
import com.welmeria.domain.entities.Profile
import com.welmeria.domain.entities.Response
import com.welmeria.domain.entities.School
import com.welmeria.domain.entities.SchoolClass
import com.welmeria.domain.entities.Section
import com.welmeria.domain.entities.SessionEntity
import com.welmeria.domain.entities.Subject
import com.welmeria.domain.entities.params.AssignmentAnswerParams
import com.welmeria.domain.entities.params.AssignmentCreateParams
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

    /**
     * The assignments the user sees; a student's each with their progress on it, from their
     * answers.
     */
    fun getAssignments(): Single<List<Assignment>> {
        val assignments = apiService.getAssignments().data()
        if (sessionCache.getSingular(SESSION_KEY)?.role != UserType.STUDENT.value) return assignments
        return assignments.zipWith(getOwnAssignmentAnswers(null)) { list, answers ->
            list.map { assignment ->
                assignment.copy(status = AssignmentStatus.of(answers.firstOrNull { it.assignmentId == assignment.id }?.assignmentStatus))
            }
        }
    }

    fun createAssignment(params: AssignmentCreateParams): Single<Response> = apiService.createAssignment(params).message()

    fun updateAssignment(id: Long, params: AssignmentCreateParams): Single<Response> =
        apiService.updateAssignment(id, params).message()

    fun deleteAssignment(id: Long): Single<Response> = apiService.deleteAssignment(id).message()

    fun getAssignmentAnswers(assignmentId: Long): Single<List<AssignmentAnswer>> =
        apiService.getAssignmentAnswers(assignmentId, null).data()

    /**
     * The signed-in user's own answers, to the assignment [assignmentId] only when it is given.
     */
    fun getOwnAssignmentAnswers(assignmentId: Long?): Single<List<AssignmentAnswer>> =
        apiService.getAssignmentAnswers(assignmentId, sessionCache.getSingular(SESSION_KEY)?.username.orEmpty()).data()

    fun submitAssignmentAnswer(params: AssignmentAnswerParams): Single<Response> =
        apiService.submitAssignmentAnswer(params).message()

    fun reviewAssignmentAnswer(id: Long, status: AssignmentStatus, remarks: String?): Single<AssignmentAnswer> =
        apiService.reviewAssignmentAnswer(id, mapOf("assignmentStatus" to status.status, "remarks" to remarks)).data()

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
