/*
 * Binds each domain use-case interface to the repository class that implements it, so callers
 * depend only on the interface. Several interfaces often share one repository; for example, the
 * five user use cases are all served by UserRepository. It also builds TokenStore and SessionStore
 * over the session stores from DataStoreProvider, so both see the session UserRepository writes.
 * Every binding is @Singleton, so the first instance given for an interface is kept for later
 * requests of it.
 */
package com.welmeria.data.usecase

import com.welmeria.data.cache.core.PreferenceCacheManager
import com.welmeria.data.common.TokenStore
import com.welmeria.data.repository.AlbumRepository
import com.welmeria.data.repository.AssetsRepository
import com.welmeria.data.repository.AssignmentAnswerRepository
import com.welmeria.data.repository.AssignmentRepository
import com.welmeria.data.repository.AttendanceRepository
import com.welmeria.data.repository.BookRepository
import com.welmeria.data.repository.BusRepository
import com.welmeria.data.repository.ClassRoutineRepository
import com.welmeria.data.repository.ClassSectionRepository
import com.welmeria.data.repository.DigitalClassRepository
import com.welmeria.data.repository.DressCodeRepository
import com.welmeria.data.repository.EventRepository
import com.welmeria.data.repository.ExamRoutineRepository
import com.welmeria.data.repository.FileUploadRepository
import com.welmeria.data.repository.LeaveApplicationRepository
import com.welmeria.data.repository.MenuRepository
import com.welmeria.data.repository.MessageRepository
import com.welmeria.data.repository.NoticeRepository
import com.welmeria.data.repository.NotificationRepository
import com.welmeria.data.repository.OnlineAdmissionRepository
import com.welmeria.data.repository.OnlineClassRepository
import com.welmeria.data.repository.ReadingMaterialRepository
import com.welmeria.data.repository.SchoolRepository
import com.welmeria.data.repository.SubjectRepository
import com.welmeria.data.repository.TeacherRepository
import com.welmeria.data.repository.UserRepository
import com.welmeria.data.repository.VirtualClassRepository
import com.welmeria.data.store.ReactiveStore
import com.welmeria.data.store.SessionStore
import com.welmeria.domain.entities.SessionEntity
import com.welmeria.domain.usecase.IAlbumUseCase
import com.welmeria.domain.usecase.IAssignmentAnswerByAssignmentUseCase
import com.welmeria.domain.usecase.IAssignmentAnswerUploadUseCase
import com.welmeria.domain.usecase.IAssignmentAnswerUseCase
import com.welmeria.domain.usecase.IAssignmentCreateUseCase
import com.welmeria.domain.usecase.IAssignmentDeleteUseCase
import com.welmeria.domain.usecase.IAssignmentReviewUseCase
import com.welmeria.domain.usecase.IAssignmentUpdateUseCase
import com.welmeria.domain.usecase.IAssignmentUseCase
import com.welmeria.domain.usecase.IAttendanceCreateUseCase
import com.welmeria.domain.usecase.IAttendanceUseCase
import com.welmeria.domain.usecase.IBooksUseCase
import com.welmeria.domain.usecase.IBusStationsUseCase
import com.welmeria.domain.usecase.IBusesUseCase
import com.welmeria.domain.usecase.IChangePasswordUseCase
import com.welmeria.domain.usecase.IClassRoutineUseCase
import com.welmeria.domain.usecase.IClassesUseCase
import com.welmeria.domain.usecase.IDigitalClassUseCase
import com.welmeria.domain.usecase.IDigitalContentUseCase
import com.welmeria.domain.usecase.IDigitalSubjectUseCase
import com.welmeria.domain.usecase.IDressCodeUseCase
import com.welmeria.domain.usecase.IEventUseCase
import com.welmeria.domain.usecase.IExamRoutineUseCase
import com.welmeria.domain.usecase.IFeaturedImagesUseCase
import com.welmeria.domain.usecase.IFileUploadUseCase
import com.welmeria.domain.usecase.ILeaveApplicationCreateUseCase
import com.welmeria.domain.usecase.ILeaveApplicationStatusChangeUseCase
import com.welmeria.domain.usecase.ILeaveApplicationUseCase
import com.welmeria.domain.usecase.IMenuUseCase
import com.welmeria.domain.usecase.IMessageSendUseCase
import com.welmeria.domain.usecase.IMessageUseCase
import com.welmeria.domain.usecase.IMessageUsersUseCase
import com.welmeria.domain.usecase.IMessagesUseCase
import com.welmeria.domain.usecase.INoticeUseCase
import com.welmeria.domain.usecase.INotificationUseCase
import com.welmeria.domain.usecase.IOnlineAdmissionClassUseCase
import com.welmeria.domain.usecase.IOnlineAdmissionCreateUseCase
import com.welmeria.domain.usecase.IOnlineClassCreateUseCase
import com.welmeria.domain.usecase.IOnlineClassDeleteUseCase
import com.welmeria.domain.usecase.IOnlineClassUpdateUseCase
import com.welmeria.domain.usecase.IOnlineClassUseCase
import com.welmeria.domain.usecase.IProfileUseCase
import com.welmeria.domain.usecase.IReadingMaterialCreateUseCase
import com.welmeria.domain.usecase.IReadingMaterialDeleteUseCase
import com.welmeria.domain.usecase.IReadingMaterialUpdateUseCase
import com.welmeria.domain.usecase.IReadingMaterialUseCase
import com.welmeria.domain.usecase.ISchoolDetailsUseCase
import com.welmeria.domain.usecase.ISchoolScheduleUseCase
import com.welmeria.domain.usecase.ISearchAttendanceUseCase
import com.welmeria.domain.usecase.ISectionUseCase
import com.welmeria.domain.usecase.ISessionUseCase
import com.welmeria.domain.usecase.ISignInUseCase
import com.welmeria.domain.usecase.ISignOutUseCase
import com.welmeria.domain.usecase.ISubjectUseCase
import com.welmeria.domain.usecase.ITeachersUseCase
import com.welmeria.domain.usecase.IVirtualClassCreateUseCase
import com.welmeria.domain.usecase.IVirtualClassDeleteUseCase
import com.welmeria.domain.usecase.IVirtualClassUpdateUseCase
import com.welmeria.domain.usecase.IVirtualClassUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The use cases, each served by its repository.
 */
@Module
class UseCaseProvider {

    /**
     * Reads the session through the same PreferenceCacheManager that UserRepository.getSession
     * uses, so a session stored at sign-in is the one it sees.
     */
    @Provides
    @Singleton
    fun providesToken(cacheManager: PreferenceCacheManager<String, SessionEntity>): TokenStore = TokenStore(cacheManager)

    /**
     * Wraps the shared reactive store, so session() emits what signIn stores and the empty session
     * signOut stores.
     */
    @Provides
    @Singleton
    fun providesCacheStore(reactiveStore: ReactiveStore<String, SessionEntity>): SessionStore = SessionStore(reactiveStore)

    /**
     * Sign-in writes the session that getSession, signOut and SessionStore later work with.
     */
    @Provides
    @Singleton
    fun provideSignInUseCase(userRepository: UserRepository): ISignInUseCase = userRepository

    /**
     * getSession gives an empty SessionEntity when nothing remembered or expired is stored.
     */
    @Provides
    @Singleton
    fun provideSessionUseCase(userRepository: UserRepository): ISessionUseCase = userRepository

    /**
     * Sign-out clears every AppDatabase table before storing the empty session.
     */
    @Provides
    @Singleton
    fun provideSignOutUseCase(userRepository: UserRepository): ISignOutUseCase = userRepository

    /**
     * The profile falls back on its stored copy only when the fetch fails with an IOException.
     */
    @Provides
    @Singleton
    fun provideProfileUseCase(userRepository: UserRepository): IProfileUseCase = userRepository

    /**
     * Password changes return the server's Response and leave the stored session unchanged.
     */
    @Provides
    @Singleton
    fun provideChangePasswordUseCase(userRepository: UserRepository): IChangePasswordUseCase = userRepository

    /**
     * Menus are fetched through cachedThrough, with MenuDao as writer and reader.
     */
    @Provides
    @Singleton
    fun provideMenuUseCase(repository: MenuRepository): IMenuUseCase = repository

    /**
     * The same SchoolRepository also serves ISchoolScheduleUseCase; details are stored, schedules
     * are not.
     */
    @Provides
    @Singleton
    fun provideSchoolDetailsUseCase(
        repository: SchoolRepository
    ): ISchoolDetailsUseCase = repository

    /**
     * Notices are fetched through cachedThrough, with NoticeDao as writer and reader.
     */
    @Provides
    @Singleton
    fun provideNoticeUseCase(repository: NoticeRepository): INoticeUseCase = repository

    /**
     * Events are stored per month by getEvents and all at once by getUpcomingEvents.
     */
    @Provides
    @Singleton
    fun provideEventUseCase(repository: EventRepository): IEventUseCase = repository

    /**
     * Notifications are fetched through cachedThrough, with NotificationDao as writer and reader.
     */
    @Provides
    @Singleton
    fun provideNotificationUseCase(
        repository: NotificationRepository
    ): INotificationUseCase = repository

    /**
     * Featured images are served by AssetsRepository.
     */
    @Provides
    @Singleton
    fun provideFeaturedImageUseCase(
        repository: AssetsRepository
    ): IFeaturedImagesUseCase = repository

    /**
     * DigitalClassRepository serves this and the next two use cases: classes, subjects and
     * content.
     */
    @Provides
    @Singleton
    fun provideDigitalUseCase(repository: DigitalClassRepository): IDigitalClassUseCase = repository

    /**
     * Digital subjects come from the same DigitalClassRepository.
     */
    @Provides
    @Singleton
    fun provideDigitalSubjectUseCase(
        repository: DigitalClassRepository
    ): IDigitalSubjectUseCase = repository

    /**
     * Digital content comes from the same DigitalClassRepository.
     */
    @Provides
    @Singleton
    fun provideDigitalContentUseCase(
        repository: DigitalClassRepository
    ): IDigitalContentUseCase = repository

    /**
     * Dress codes are fetched fresh each time, with no stored copy.
     */
    @Provides
    @Singleton
    fun provideDressCodeUseCase(repository: DressCodeRepository): IDressCodeUseCase = repository

    /**
     * AssignmentRepository serves the list here and the delete, update and create use cases below.
     */
    @Provides
    @Singleton
    fun provideAssignmentUseCase(repository: AssignmentRepository): IAssignmentUseCase = repository

    /**
     * Deleting an assignment goes to the same AssignmentRepository.
     */
    @Provides
    @Singleton
    fun provideAssignmentDeleteUseCase(
        repository: AssignmentRepository
    ): IAssignmentDeleteUseCase = repository

    /**
     * Updating an assignment goes to the same AssignmentRepository.
     */
    @Provides
    @Singleton
    fun provideAssignmentUpdateUseCase(
        repository: AssignmentRepository
    ): IAssignmentUpdateUseCase = repository

    /**
     * Creating an assignment goes to the same AssignmentRepository.
     */
    @Provides
    @Singleton
    fun provideAssignmentCreateUseCase(
        repository: AssignmentRepository
    ): IAssignmentCreateUseCase = repository

    /**
     * Despite the method name, this binds the general IFileUploadUseCase, so every injection of
     * that interface gets FileUploadRepository.
     */
    @Provides
    @Singleton
    fun provideAssignmentFileUploadUseCase(
        repository: FileUploadRepository
    ): IFileUploadUseCase = repository

    /**
     * AssignmentAnswerRepository serves answers here and the review and per-assignment use cases
     * below.
     */
    @Provides
    @Singleton
    fun provideAssignmentAnswerUseCase(
        repository: AssignmentAnswerRepository
    ): IAssignmentAnswerUseCase = repository

    /**
     * Reviews of answers go to the same AssignmentAnswerRepository.
     */
    @Provides
    @Singleton
    fun provideAssignmentReviewUseCase(
        repository: AssignmentAnswerRepository
    ): IAssignmentReviewUseCase = repository

    /**
     * Answers for one assignment come from the same AssignmentAnswerRepository.
     */
    @Provides
    @Singleton
    fun provideAssignmentAnswerByAssignmentUseCase(
        repository: AssignmentAnswerRepository
    ): IAssignmentAnswerByAssignmentUseCase = repository

    /**
     * Answer uploads are served by AssignmentRepository, not AssignmentAnswerRepository.
     */
    @Provides
    @Singleton
    fun provideAssignmentAnswerUploadUseCase(
        repository: AssignmentRepository
    ): IAssignmentAnswerUploadUseCase = repository

    /**
     * VirtualClassRepository serves this and the next three use cases, all working with
     * OnlineClass values.
     */
    @Provides
    @Singleton
    fun provideVirtualClassCreateUseCase(
        repository: VirtualClassRepository
    ): IVirtualClassCreateUseCase = repository

    /**
     * Updates send the id and the whole OnlineClass.
     */
    @Provides
    @Singleton
    fun provideVirtualClassUpdateUseCase(
        repository: VirtualClassRepository
    ): IVirtualClassUpdateUseCase = repository

    /**
     * The list of virtual classes is fetched fresh each time.
     */
    @Provides
    @Singleton
    fun provideVirtualClassUseCase(
        repository: VirtualClassRepository
    ): IVirtualClassUseCase = repository

    /**
     * Deletes only change the server; nothing is stored locally.
     */
    @Provides
    @Singleton
    fun provideVirtualClassDeleteUseCase(
        repository: VirtualClassRepository
    ): IVirtualClassDeleteUseCase = repository

    /**
     * OnlineClassRepository serves this and the next three use cases through calls separate from
     * virtual classes.
     */
    @Provides
    @Singleton
    fun provideOnlineClassCreateUseCase(
        repository: OnlineClassRepository
    ): IOnlineClassCreateUseCase = repository

    /**
     * Updates send the id and the whole OnlineClass.
     */
    @Provides
    @Singleton
    fun provideOnlineClassUpdateUseCase(
        repository: OnlineClassRepository
    ): IOnlineClassUpdateUseCase = repository

    /**
     * The list of online classes is fetched fresh each time.
     */
    @Provides
    @Singleton
    fun provideOnlineClassUseCase(
        repository: OnlineClassRepository
    ): IOnlineClassUseCase = repository

    /**
     * Deletes only change the server; nothing is stored locally.
     */
    @Provides
    @Singleton
    fun provideOnlineClassDeleteUseCase(
        repository: OnlineClassRepository
    ): IOnlineClassDeleteUseCase = repository

    /**
     * Books are served by BookRepository.
     */
    @Provides
    @Singleton
    fun provideBooksUseCase(repository: BookRepository): IBooksUseCase = repository

    /**
     * Exam routines are fetched fresh each time, with no stored copy.
     */
    @Provides
    @Singleton
    fun provideExamRoutineUseCase(
        repository: ExamRoutineRepository
    ): IExamRoutineUseCase = repository

    /**
     * Teachers are fetched through cachedThrough, with TeacherDao as writer and reader.
     */
    @Provides
    @Singleton
    fun provideTeachersUseCase(repository: TeacherRepository): ITeachersUseCase = repository

    /**
     * Threads are built from the whole message list, grouped by the other user and ordered newest
     * last message first.
     */
    @Provides
    @Singleton
    fun provideMessagesUseCase(repository: MessageRepository): IMessagesUseCase = repository

    /**
     * A conversation is the same message list, filtered to one other user.
     */
    @Provides
    @Singleton
    fun provideMessageUseCase(repository: MessageRepository): IMessageUseCase = repository

    /**
     * Sending returns the sent Message from the proxy.
     */
    @Provides
    @Singleton
    fun provideMessageSendUseCase(repository: MessageRepository): IMessageSendUseCase = repository

    /**
     * Users with a null or empty username are dropped before the list is returned.
     */
    @Provides
    @Singleton
    fun provideMessagesUserCase(repository: MessageRepository): IMessageUsersUseCase = repository

    /**
     * ClassSectionRepository serves both classes and the sections below.
     */
    @Provides
    @Singleton
    fun provideClassUseCase(repository: ClassSectionRepository): IClassesUseCase = repository

    /**
     * Sections come from the same ClassSectionRepository.
     */
    @Provides
    @Singleton
    fun provideSectionUseCase(repository: ClassSectionRepository): ISectionUseCase = repository

    /**
     * Subjects are fetched through cachedThrough, with SubjectDao as writer and reader.
     */
    @Provides
    @Singleton
    fun provideSubjectUseCase(repository: SubjectRepository): ISubjectUseCase = repository

    /**
     * AttendanceRepository serves this and the search and create use cases below.
     */
    @Provides
    @Singleton
    fun provideAttendanceUseCase(repository: AttendanceRepository): IAttendanceUseCase = repository

    /**
     * Attendance search goes to the same AttendanceRepository.
     */
    @Provides
    @Singleton
    fun provideSearchAttendanceUseCase(
        repository: AttendanceRepository
    ): ISearchAttendanceUseCase = repository

    /**
     * Recording attendance goes to the same AttendanceRepository.
     */
    @Provides
    @Singleton
    fun provideAttendanceCreateUseCase(
        repository: AttendanceRepository
    ): IAttendanceCreateUseCase = repository

    /**
     * Schedules come from SchoolRepository and are fetched fresh each time.
     */
    @Provides
    @Singleton
    fun provideSchoolScheduleUseCase(
        repository: SchoolRepository
    ): ISchoolScheduleUseCase = repository

    /**
     * Class routines are served by ClassRoutineRepository.
     */
    @Provides
    @Singleton
    fun provideClassRoutineUseCase(
        repository: ClassRoutineRepository
    ): IClassRoutineUseCase = repository

    /**
     * Albums are served by AlbumRepository.
     */
    @Provides
    @Singleton
    fun provideAlbumUseCase(repository: AlbumRepository): IAlbumUseCase = repository

    /**
     * ReadingMaterialRepository serves this and the delete, update and create use cases below.
     */
    @Provides
    @Singleton
    fun provideReadingMaterialUseCase(
        repository: ReadingMaterialRepository
    ): IReadingMaterialUseCase = repository

    /**
     * Deletes send only the id.
     */
    @Provides
    @Singleton
    fun provideReadingMaterialDeleteUseCase(
        repository: ReadingMaterialRepository
    ): IReadingMaterialDeleteUseCase = repository

    /**
     * Updates send the id with ReadingMaterialCreateParams.
     */
    @Provides
    @Singleton
    fun provideReadingMaterialUpdateUseCase(
        repository: ReadingMaterialRepository
    ): IReadingMaterialUpdateUseCase = repository

    /**
     * Creates use the same params type as updates.
     */
    @Provides
    @Singleton
    fun provideReadingMaterialCreateUseCase(
        repository: ReadingMaterialRepository
    ): IReadingMaterialCreateUseCase = repository

    /**
     * The list arrives sorted by id, highest first.
     */
    @Provides
    @Singleton
    fun provideLeaveRequestsUseCase(
        repository: LeaveApplicationRepository
    ): ILeaveApplicationUseCase = repository

    /**
     * Creating returns the server's Response, not the new application.
     */
    @Provides
    @Singleton
    fun provideLeaveRequestCreateUseCase(
        repository: LeaveApplicationRepository
    ): ILeaveApplicationCreateUseCase = repository

    /**
     * Status changes send the id and the new LeaveApplicationStatus.
     */
    @Provides
    @Singleton
    fun provideLeaveApplicationStatusChangeUseCase(
        repository: LeaveApplicationRepository
    ): ILeaveApplicationStatusChangeUseCase = repository

    /**
     * BusRepository serves both buses and the stations below.
     */
    @Provides
    @Singleton
    fun provideBusUseCase(repository: BusRepository): IBusesUseCase = repository

    /**
     * Stations come from the same BusRepository.
     */
    @Provides
    @Singleton
    fun provideBusStationUseCase(repository: BusRepository): IBusStationsUseCase = repository

    /**
     * OnlineAdmissionRepository serves both the open classes and sending the form below.
     */
    @Provides
    @Singleton
    fun provideOnlineAdmissionClassUseCase(
        repository: OnlineAdmissionRepository
    ): IOnlineAdmissionClassUseCase = repository

    /**
     * The whole OnlineAdmission is sent, and the server's Response is returned.
     */
    @Provides
    @Singleton
    fun provideOnlineAdmissionCreateUseCase(
        repository: OnlineAdmissionRepository
    ): IOnlineAdmissionCreateUseCase = repository
}
