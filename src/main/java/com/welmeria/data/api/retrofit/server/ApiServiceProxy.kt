/*
 * Wraps ApiService so repositories get domain values or an ApiException instead of raw answers.
 * Each call goes through data(), message() or refused(). refused() turns an HttpException into an
 * ApiException carrying the server's message from the error body. data() unwraps the answer's
 * payload and fails when it is null. message() turns the answer's message into a Response. A few
 * methods combine calls: attendance zips students with their records, saving attendance sends the
 * records one at a time, and a student's assignments are merged with their own answers. The
 * session store is read synchronously, when a method is called rather than when its Single is
 * subscribed.
 */
package com.welmeria.data.api.retrofit.server

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.welmeria.data.store.SESSION_KEY
import com.welmeria.data.store.Store
import com.welmeria.domain.common.UserType
import com.welmeria.domain.entities.Album
import com.welmeria.domain.entities.Assignment
import com.welmeria.domain.entities.AssignmentAnswer
import com.welmeria.domain.entities.AssignmentStatus
import com.welmeria.domain.entities.Attendance
import com.welmeria.domain.entities.AttendanceRecord
import com.welmeria.domain.entities.Book
import com.welmeria.domain.entities.Bus
import com.welmeria.domain.entities.BusStation
import com.welmeria.domain.entities.ClassRoutine
import com.welmeria.domain.entities.DigitalContent
import com.welmeria.domain.entities.DigitalSubject
import com.welmeria.domain.entities.DressCode
import com.welmeria.domain.entities.Event
import com.welmeria.domain.entities.ExamRoutine
import com.welmeria.domain.entities.FeaturedImage
import com.welmeria.domain.entities.FileContent
import com.welmeria.domain.entities.LeaveApplication
import com.welmeria.domain.entities.LeaveApplicationStatus
import com.welmeria.domain.entities.Menu
import com.welmeria.domain.entities.Message
import com.welmeria.domain.entities.MessageUser
import com.welmeria.domain.entities.Notice
import com.welmeria.domain.entities.Notification
import com.welmeria.domain.entities.OnlineAdmission
import com.welmeria.domain.entities.OnlineClass
import com.welmeria.domain.entities.Photo
import com.welmeria.domain.entities.Profile
import com.welmeria.domain.entities.ReadingMaterial
import com.welmeria.domain.entities.Response
import com.welmeria.domain.entities.School
import com.welmeria.domain.entities.SchoolClass
import com.welmeria.domain.entities.SchoolSchedule
import com.welmeria.domain.entities.Section
import com.welmeria.domain.entities.SessionEntity
import com.welmeria.domain.entities.Subject
import com.welmeria.domain.entities.Teacher
import com.welmeria.domain.entities.params.AssignmentAnswerParams
import com.welmeria.domain.entities.params.AssignmentCreateParams
import com.welmeria.domain.entities.params.AttendanceRequestParams
import com.welmeria.domain.entities.params.LeaveApplicationCreateParams
import com.welmeria.domain.entities.params.ReadingMaterialCreateParams
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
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

    /**
     * A single Gson instance, used only by refusal() to parse error bodies.
     */
    private val gson = Gson()

    /**
     * The new session, not yet stored.
     */
    fun signIn(username: String, password: String): Single<SessionEntity> =
        apiService.login(mapOf("username" to username, "password" to password)).data()
            .map { SessionEntity(it.token, it.username, role = it.role) }

    /**
     * Fails with ApiException when the server answers 2xx but sends no data.
     */
    fun getProfile(): Single<Profile> = apiService.getProfile().data()

    /**
     * Any data in the answer is ignored. A missing message becomes an empty Response rather than
     * an error.
     */
    fun changePassword(oldPassword: String, newPassword: String): Single<Response> =
        apiService.changePassword(mapOf("oldPassword" to oldPassword, "newPassword" to newPassword))
            .refused().map { Response(it.message ?: "") }

    /**
     * logout has no body to unwrap, so only its errors are mapped. A non-HTTP error, such as an
     * IOException, passes through unchanged.
     */
    fun signOut(): Completable = apiService.logout().onErrorResumeNext { Completable.error(refusal(it)) }

    /**
     * Like every data() call, this fails with ApiException on a non-2xx answer or on a null
     * payload.
     */
    fun getClasses(): Single<List<SchoolClass>> = apiService.getClasses().data()

    fun getSections(classId: Long): Single<List<Section>> = apiService.getSections(classId).data()

    fun getSubjects(): Single<List<Subject>> = apiService.getSubjects().data()

    /**
     * The students of the class section in [params], each with their record of its date (the
     * last stored, when several are).
     */
    fun getAttendance(params: AttendanceRequestParams): Single<List<Attendance>> =
        Single.zip(
            apiService.getStudents(params.classId, params.sectionId).data(),
            apiService.getAttendance(params.classId, params.sectionId, params.date).data(),
            BiFunction { students: List<StudentAnswer>, records: List<AttendanceRecord> ->
                students.map { student ->
                    val record = records.lastOrNull { it.studentId == student.id }
                    // record is null when the student has none for the date, but the student is
                    // still listed. If students 5 and 6 come back with records for 5 only, the
                    // result has 5 with its record and 6 with null. If either request fails, zip
                    // fails the whole result.
                    Attendance(student.id, student.name, student.rollNumber, student.photo, record)
                }
            }
        )

    /**
     * Null class and section leave the server to choose whose records to return. month goes in the
     * same date query as a day would.
     */
    fun searchAttendance(month: String): Single<List<AttendanceRecord>> =
        apiService.getAttendance(null, null, month).data()

    /**
     * Stores each of [records] for the class section and date in [params], one after another:
     * a stored one (with an id) changed, the others added. Gives the last answer.
     */
    fun createAttendance(params: AttendanceRequestParams, records: List<AttendanceRecord>): Single<Response> =
        Observable.fromIterable(records).concatMapSingle { record ->
            val item = AttendanceItem(params.classId, params.sectionId, params.date, record.studentId, record.status, record.remarks)
            (record.id?.let { apiService.updateAttendance(it, item) } ?: apiService.createAttendance(item)).message()
        }.lastOrError()

    /**
     * Only the status's type string is sent, under the key "status".
     */
    fun changeLeaveApplicationStatus(id: Long, status: LeaveApplicationStatus): Single<Response> =
        apiService.changeLeaveApplicationStatus(id, mapOf("status" to status.type)).message()

    fun getLeaveApplications(): Single<List<LeaveApplication>> = apiService.getLeaveApplications().data()

    fun createLeaveApplication(params: LeaveApplicationCreateParams): Single<Response> =
        apiService.createLeaveApplication(params).message()

    /**
     * Sends [file] with the content type its name suggests.
     */
    fun uploadFile(file: File): Single<FileContent> {
        // guessContentTypeFromName returns null for unknown extensions, so "notes.xyz" is sent as
        // application/octet-stream.
        val type = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
        // The form part must be named "file". asRequestBody reads the file only when the request
        // is written, so the file must still exist at that point. If the type string cannot be
        // parsed, toMediaTypeOrNull gives null and the part has no content type.
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody(type.toMediaTypeOrNull()))
        // The FileContent returned holds the name the server stored the file under.
        return apiService.uploadFile(part).data()
    }

    fun getReadingMaterials(): Single<List<ReadingMaterial>> = apiService.getReadingMaterials().data()

    /**
     * Like every message() call, a 2xx answer always succeeds, even if the message is null.
     */
    fun deleteReadingMaterial(id: Long): Single<Response> = apiService.deleteReadingMaterial(id).message()

    fun createReadingMaterial(params: ReadingMaterialCreateParams): Single<Response> =
        apiService.createReadingMaterial(params).message()

    fun updateReadingMaterial(id: Long, params: ReadingMaterialCreateParams): Single<Response> =
        apiService.updateReadingMaterial(id, params).message()

    /**
     * The school's details: the server keeps the one school as item 1.
     */
    fun getSchoolDetails(): Single<School> = apiService.getSchool(1).data()

    /**
     * Succeeds only when the answer carries a list; an empty list is passed on as is.
     */
    fun getMenus(): Single<List<Menu>> = apiService.getMenus().data()

    /**
     * Needs no session, so it works before sign-in.
     */
    fun getAdmissionClasses(): Single<List<SchoolClass>> = apiService.getAdmissionClasses().data()

    fun createOnlineAdmission(admission: OnlineAdmission): Single<Response> =
        apiService.createOnlineAdmission(admission).message()

    fun getFeaturedImages(): Single<List<FeaturedImage>> = apiService.getFeaturedImages().data()

    /**
     * A null month sends no date query, so all events come back.
     */
    fun getEvents(month: String?): Single<List<Event>> = apiService.getEvents(month).data()

    fun getNotifications(): Single<List<Notification>> = apiService.getNotifications().data()

    fun getNotices(): Single<List<Notice>> = apiService.getNotices().data()

    fun getBooks(): Single<List<Book>> = apiService.getBooks().data()

    fun getDressCodes(): Single<List<DressCode>> = apiService.getDressCodes().data()

    fun getTeachers(): Single<List<Teacher>> = apiService.getTeachers().data()

    fun getClassRoutine(): Single<List<ClassRoutine>> = apiService.getClassRoutine().data()

    fun getExamRoutines(): Single<List<ExamRoutine>> = apiService.getExamRoutines().data()

    fun getSchoolSchedules(): Single<List<SchoolSchedule>> = apiService.getSchoolSchedules().data()

    /**
     * The signed-in user's username; blank without a session.
     */
    fun username(): String = sessionCache.getSingular(SESSION_KEY)?.username.orEmpty()

    /**
     * Returns the signed-in user's messages as the server orders them.
     */
    fun getMessages(): Single<List<Message>> = apiService.getMessages().data()

    /**
     * The stored message the server returns is given back, so callers can show it without
     * reloading.
     */
    fun sendMessage(recipient: String, text: String): Single<Message> =
        apiService.sendMessage(mapOf("recipient" to recipient, "text" to text)).data()

    /**
     * A student without a user gives a MessageUser with a null username.
     */
    fun getMessageUsers(classId: Long, sectionId: Long): Single<List<MessageUser>> =
        apiService.getStudents(classId, sectionId).data()
            .map { students -> students.map { MessageUser(it.username, it.name) } }

    fun getDigitalSubjects(gradeId: Long): Single<List<DigitalSubject>> = apiService.getDigitalSubjects(gradeId).data()

    fun getDigitalContents(subjectId: Long): Single<List<DigitalContent>> = apiService.getDigitalContents(subjectId).data()

    fun getAlbums(): Single<List<Album>> = apiService.getAlbums().data()

    fun getPhotos(albumId: Long): Single<List<Photo>> = apiService.getPhotos(albumId).data()

    fun getBuses(): Single<List<Bus>> = apiService.getBuses().data()

    fun getBusStations(busId: Long): Single<List<BusStation>> = apiService.getBusStations(busId).data()

    fun getOnlineClasses(): Single<List<OnlineClass>> = apiService.getOnlineClasses().data()

    /**
     * Online and virtual classes share the OnlineClass shape but use separate endpoints.
     */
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

    /**
     * The assignments the user sees; a student's each with their progress on it, from their
     * answers.
     */
    fun getAssignments(): Single<List<Assignment>> {
        // No request is made until the returned Single is subscribed.
        val assignments = apiService.getAssignments().data()
        // The role is read now, at call time. Without a session, or for any role other than
        // student, the plain list is returned.
        if (sessionCache.getSingular(SESSION_KEY)?.role != UserType.STUDENT.value) return assignments
        // Both requests must succeed. Each assignment takes the status of the first answer with
        // its id, or AssignmentStatus.of(null) when there is none. Example: answers [{assignmentId
        // 7}] give assignment 7 that answer's status, and assignment 8 gets of(null).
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

    /**
     * A null username returns every user's answers to the assignment.
     */
    fun getAssignmentAnswers(assignmentId: Long): Single<List<AssignmentAnswer>> =
        apiService.getAssignmentAnswers(assignmentId, null).data()

    /**
     * The signed-in user's own answers, to the assignment [assignmentId] only when it is given.
     */
    fun getOwnAssignmentAnswers(assignmentId: Long?): Single<List<AssignmentAnswer>> =
        apiService.getAssignmentAnswers(assignmentId, username()).data()

    fun submitAssignmentAnswer(params: AssignmentAnswerParams): Single<Response> =
        apiService.submitAssignmentAnswer(params).message()

    /**
     * The status goes under "assignmentStatus" as its status string, next to the remarks, which
     * may be null.
     */
    fun reviewAssignmentAnswer(id: Long, status: AssignmentStatus, remarks: String?): Single<AssignmentAnswer> =
        apiService.reviewAssignmentAnswer(id, mapOf("assignmentStatus" to status.status, "remarks" to remarks)).data()

    /**
     * Example: an answer {message "Not found", data null} fails with ApiException("Not found"). If
     * the message is null as well, the default text is used.
     */
    private fun <T> Single<ApiAnswer<T>>.data(): Single<T> =
        refused().map { it.data ?: throw ApiException(it.message ?: "The server sent no data") }

    /**
     * Restricted to ApiAnswer<Any> because the data is thrown away.
     */
    private fun Single<ApiAnswer<Any>>.message(): Single<Response> = refused().map { Response(it.message ?: "") }

    /**
     * Maps only errors; successful values pass through untouched.
     */
    private fun <T> Single<T>.refused(): Single<T> = onErrorResumeNext { Single.error(refusal(it)) }

    /**
     * The server's message from an error answer's body, else the HTTP status text.
     */
    private fun refusal(error: Throwable): Throwable {
        // Network and parse errors are not HttpExceptions and keep their own type.
        if (error !is HttpException) return error
        val message = try {
            // The error body can be read only once, so it is consumed here. A null body gives
            // fromJson null, and so no message.
            gson.fromJson(error.response()?.errorBody()?.string(), ApiAnswer::class.java)?.message
        } catch (e: JsonParseException) {
            // A body that is not JSON, such as an HTML page, falls back to the status text.
            null
        }
        // Example: a body {"message":"Wrong password"} gives ApiException("Wrong password");
        // otherwise HttpException.message(), the HTTP status text, is used.
        return ApiException(message ?: error.message())
    }
}

/**
 * A request the server refused; [message] is the server's, fit to show.
 */
class ApiException(message: String) : RuntimeException(message)
