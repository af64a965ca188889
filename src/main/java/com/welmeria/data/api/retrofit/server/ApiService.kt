package com.welmeria.data.api.retrofit.server

import com.welmeria.domain.entities.Album
import com.welmeria.domain.entities.Assignment
import com.welmeria.domain.entities.AssignmentAnswer
import com.welmeria.domain.entities.Attendance
import com.welmeria.domain.entities.AttendanceRecord
import com.welmeria.domain.entities.AttendanceStatus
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
import com.welmeria.domain.entities.Menu
import com.welmeria.domain.entities.Message
import com.welmeria.domain.entities.Notice
import com.welmeria.domain.entities.Notification
import com.welmeria.domain.entities.OnlineAdmission
import com.welmeria.domain.entities.OnlineClass
import com.welmeria.domain.entities.Photo
import com.welmeria.domain.entities.Profile
import com.welmeria.domain.entities.ReadingMaterial
import com.welmeria.domain.entities.School
import com.welmeria.domain.entities.SchoolClass
import com.welmeria.domain.entities.SchoolSchedule
import com.welmeria.domain.entities.Section
import com.welmeria.domain.entities.Subject
import com.welmeria.domain.entities.Teacher
import com.welmeria.domain.entities.params.AssignmentAnswerParams
import com.welmeria.domain.entities.params.AssignmentCreateParams
import com.welmeria.domain.entities.params.LeaveApplicationCreateParams
import com.welmeria.domain.entities.params.ReadingMaterialCreateParams
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The school's HTTP API. Every call but [login] and the online admission's needs the session's
 * token (added by NetworkRequestInterceptor).
 */
interface ApiService {

    /**
     * @param [credentials] username and password
     */
    @POST("api/users/login")
    fun login(@Body credentials: Map<String, String>): Single<ApiAnswer<LoginAnswer>>

    /**
     * Takes no id: the profile is that of the user whose token the request carries.
     */
    @GET("api/users/profile")
    fun getProfile(): Single<ApiAnswer<Profile>>

    /**
     * @param [passwords] oldPassword and newPassword
     */
    @POST("api/users/change-password")
    fun changePassword(@Body passwords: Map<String, String>): Single<ApiAnswer<Any>>

    /**
     * A Completable ignores the answer's body, so only a refused request fails it.
     */
    @POST("api/users/logout")
    fun logout(): Completable

    @GET("api/classes")
    fun getClasses(): Single<ApiAnswer<List<SchoolClass>>>

    /**
     * Only the sections of the class [classId].
     */
    @GET("api/sections")
    fun getSections(@Query("classId") classId: Long): Single<ApiAnswer<List<Section>>>

    @GET("api/subjects")
    fun getSubjects(): Single<ApiAnswer<List<Subject>>>

    /**
     * The attendance records of a class section on [date] (yyyy-MM-dd), or of a month (yyyy-MM);
     * a student (a parent) gets only their own (their child's).
     */
    @GET("api/attendances")
    fun getAttendance(
        @Query("classId") classId: Long?,
        @Query("sectionId") sectionId: Long?,
        @Query("date") date: String
    ): Single<ApiAnswer<List<AttendanceRecord>>>

    /**
     * Adds a new record. The proxy sends a record that already has an id to updateAttendance
     * instead.
     */
    @POST("api/attendances")
    fun createAttendance(@Body record: AttendanceItem): Single<ApiAnswer<Any>>

    /**
     * Replaces record [id]. The body repeats the class section and date, not only the changed
     * status.
     */
    @PUT("api/attendances/{id}")
    fun updateAttendance(@Path("id") id: Long, @Body record: AttendanceItem): Single<ApiAnswer<Any>>

    /**
     * The students of a class section (of the class, when [sectionId] is null).
     */
    @GET("api/students")
    fun getStudents(@Query("classId") classId: Long?, @Query("sectionId") sectionId: Long?): Single<ApiAnswer<List<StudentAnswer>>>

    /**
     * @param [status] status: the new LeaveApplicationStatus type
     */
    @PUT("api/leave-applications/{id}")
    fun changeLeaveApplicationStatus(@Path("id") id: Long, @Body status: Map<String, String>): Single<ApiAnswer<Any>>

    @GET("api/leave-applications")
    fun getLeaveApplications(): Single<ApiAnswer<List<LeaveApplication>>>

    /**
     * Calls answered with ApiAnswer<Any> carry nothing the app reads except the message.
     */
    @POST("api/leave-applications")
    fun createLeaveApplication(@Body params: LeaveApplicationCreateParams): Single<ApiAnswer<Any>>

    /**
     * Stores [file] (a form part named "file"); the answer gives the name it is stored by.
     */
    @Multipart
    @POST("api/files")
    fun uploadFile(@Part file: MultipartBody.Part): Single<ApiAnswer<FileContent>>

    @GET("api/reading-materials")
    fun getReadingMaterials(): Single<ApiAnswer<List<ReadingMaterial>>>

    /**
     * Answers with only a message. [id] is the server's id from getReadingMaterials.
     */
    @DELETE("api/reading-materials/{id}")
    fun deleteReadingMaterial(@Path("id") id: Long): Single<ApiAnswer<Any>>

    @POST("api/reading-materials")
    fun createReadingMaterial(@Body params: ReadingMaterialCreateParams): Single<ApiAnswer<Any>>

    /**
     * Takes the same params as creating, so the whole material is sent again, not only the changed
     * fields.
     */
    @PUT("api/reading-materials/{id}")
    fun updateReadingMaterial(@Path("id") id: Long, @Body params: ReadingMaterialCreateParams): Single<ApiAnswer<Any>>

    /**
     * The proxy asks for id 1.
     */
    @GET("api/school/{id}")
    fun getSchool(@Path("id") id: Long): Single<ApiAnswer<School>>

    @GET("api/menus")
    fun getMenus(): Single<ApiAnswer<List<Menu>>>

    /**
     * Asked without a session, before sign-in.
     */
    @GET("api/admission-classes")
    fun getAdmissionClasses(): Single<ApiAnswer<List<SchoolClass>>>

    /**
     * Sent without a session, before sign-in.
     */
    @POST("api/online-admissions")
    fun createOnlineAdmission(@Body admission: OnlineAdmission): Single<ApiAnswer<Any>>

    @GET("api/featured-images")
    fun getFeaturedImages(): Single<ApiAnswer<List<FeaturedImage>>>

    /**
     * The events, only those of [month] (yyyy-MM) when it is given.
     */
    @GET("api/events")
    fun getEvents(@Query("date") month: String?): Single<ApiAnswer<List<Event>>>

    @GET("api/notifications")
    fun getNotifications(): Single<ApiAnswer<List<Notification>>>

    @GET("api/notices")
    fun getNotices(): Single<ApiAnswer<List<Notice>>>

    @GET("api/books")
    fun getBooks(): Single<ApiAnswer<List<Book>>>

    @GET("api/dress-codes")
    fun getDressCodes(): Single<ApiAnswer<List<DressCode>>>

    @GET("api/teachers")
    fun getTeachers(): Single<ApiAnswer<List<Teacher>>>

    @GET("api/class-routines")
    fun getClassRoutine(): Single<ApiAnswer<List<ClassRoutine>>>

    @GET("api/exam-routines")
    fun getExamRoutines(): Single<ApiAnswer<List<ExamRoutine>>>

    @GET("api/school-schedules")
    fun getSchoolSchedules(): Single<ApiAnswer<List<SchoolSchedule>>>

    /**
     * The messages the signed-in user sent or received, oldest first.
     */
    @GET("api/messages")
    fun getMessages(): Single<ApiAnswer<List<Message>>>

    /**
     * Sent from the signed-in user.
     *
     * @param [message] recipient (a username) and text
     */
    @POST("api/messages")
    fun sendMessage(@Body message: Map<String, String>): Single<ApiAnswer<Message>>

    /**
     * The digital class subjects of the grade (class) [gradeId].
     */
    @GET("api/digital-subjects")
    fun getDigitalSubjects(@Query("gradeId") gradeId: Long): Single<ApiAnswer<List<DigitalSubject>>>

    /**
     * [subjectId] is an id from getDigitalSubjects.
     */
    @GET("api/digital-contents")
    fun getDigitalContents(@Query("subjectId") subjectId: Long): Single<ApiAnswer<List<DigitalContent>>>

    @GET("api/albums")
    fun getAlbums(): Single<ApiAnswer<List<Album>>>

    /**
     * [albumId] is an id from getAlbums.
     */
    @GET("api/photos")
    fun getPhotos(@Query("albumId") albumId: Long): Single<ApiAnswer<List<Photo>>>

    @GET("api/buses")
    fun getBuses(): Single<ApiAnswer<List<Bus>>>

    /**
     * [busId] is an id from getBuses.
     */
    @GET("api/bus-stations")
    fun getBusStations(@Query("busId") busId: Long): Single<ApiAnswer<List<BusStation>>>

    /**
     * Online and virtual classes share the OnlineClass type but not their paths, so change or
     * delete each one through its own calls.
     */
    @GET("api/online-classes")
    fun getOnlineClasses(): Single<ApiAnswer<List<OnlineClass>>>

    @POST("api/online-classes")
    fun createOnlineClass(@Body onlineClass: OnlineClass): Single<ApiAnswer<Any>>

    @PUT("api/online-classes/{id}")
    fun updateOnlineClass(@Path("id") id: Long, @Body onlineClass: OnlineClass): Single<ApiAnswer<Any>>

    /**
     * Deletes an online class only; the id of a virtual class goes to deleteVirtualClass.
     */
    @DELETE("api/online-classes/{id}")
    fun deleteOnlineClass(@Path("id") id: Long): Single<ApiAnswer<Any>>

    /**
     * Same type as getOnlineClasses, but an id from this list belongs to the virtual-classes
     * paths.
     */
    @GET("api/virtual-classes")
    fun getVirtualClasses(): Single<ApiAnswer<List<OnlineClass>>>

    @POST("api/virtual-classes")
    fun createVirtualClass(@Body virtualClass: OnlineClass): Single<ApiAnswer<Any>>

    @PUT("api/virtual-classes/{id}")
    fun updateVirtualClass(@Path("id") id: Long, @Body virtualClass: OnlineClass): Single<ApiAnswer<Any>>

    @DELETE("api/virtual-classes/{id}")
    fun deleteVirtualClass(@Path("id") id: Long): Single<ApiAnswer<Any>>

    /**
     * For a student, the proxy overwrites each assignment's status with one taken from their own
     * answers.
     */
    @GET("api/assignments")
    fun getAssignments(): Single<ApiAnswer<List<Assignment>>>

    @POST("api/assignments")
    fun createAssignment(@Body params: AssignmentCreateParams): Single<ApiAnswer<Any>>

    /**
     * Same params as creating: the whole assignment is sent again.
     */
    @PUT("api/assignments/{id}")
    fun updateAssignment(@Path("id") id: Long, @Body params: AssignmentCreateParams): Single<ApiAnswer<Any>>

    /**
     * Answers with only a message; [id] comes from getAssignments.
     */
    @DELETE("api/assignments/{id}")
    fun deleteAssignment(@Path("id") id: Long): Single<ApiAnswer<Any>>

    /**
     * The answers to the assignment [assignmentId] when it is given, only the user [username]'s
     * when that is given.
     */
    @GET("api/assignment-answers")
    fun getAssignmentAnswers(
        @Query("assignmentId") assignmentId: Long?,
        @Query("username") username: String?
    ): Single<ApiAnswer<List<AssignmentAnswer>>>

    /**
     * The server adds who submits it and when.
     */
    @POST("api/assignment-answers")
    fun submitAssignmentAnswer(@Body params: AssignmentAnswerParams): Single<ApiAnswer<Any>>

    /**
     * @param [review] assignmentStatus (an AssignmentStatus's shown name) and remarks
     */
    @PUT("api/assignment-answers/{id}")
    fun reviewAssignmentAnswer(@Path("id") id: Long, @Body review: Map<String, String?>): Single<ApiAnswer<AssignmentAnswer>>
}

/**
 * The server's answer: a [message] and, on success, its [data].
 */
class ApiAnswer<T>(val message: String?, val data: T?)

/**
 * The token becomes the session's. The role is compared with UserType values, for example to tell
 * whether the user is a student.
 */
class LoginAnswer(val token: String, val username: String, val role: String)

/**
 * A student as the server lists them, with the [username] of their user, if any.
 */
class StudentAnswer(val id: Long, val name: String?, val rollNumber: String?, val photo: String?, val username: String?)

/**
 * One student's attendance as the server stores it: the record with its class section and date.
 */
class AttendanceItem(

    val classId: Long?,

    val sectionId: Long?,

    val date: String,

    val studentId: Long,

    val status: AttendanceStatus,

    val remarks: String?
)
