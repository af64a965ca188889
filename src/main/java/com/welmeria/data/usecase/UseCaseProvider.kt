package com.welmeria.data.usecase

import com.welmeria.data.cache.core.PreferenceCacheManager
import com.welmeria.data.common.TokenStore
import com.welmeria.data.repository.UserRepository
import com.welmeria.data.store.ReactiveStore
import com.welmeria.data.store.SessionStore
import com.welmeria.domain.entities.SessionEntity
import com.welmeria.domain.usecase.IChangePasswordUseCase
import com.welmeria.domain.usecase.IProfileUseCase
import com.welmeria.domain.usecase.ISessionUseCase
import com.welmeria.domain.usecase.ISignInUseCase
import com.welmeria.domain.usecase.ISignOutUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The use cases, each served by its repository.
 */
@Module
class UseCaseProvider {

    @Provides
    @Singleton
    fun providesToken(cacheManager: PreferenceCacheManager<String, SessionEntity>): TokenStore = TokenStore(cacheManager)

    @Provides
    @Singleton
    fun providesCacheStore(reactiveStore: ReactiveStore<String, SessionEntity>): SessionStore = SessionStore(reactiveStore)

    @Provides
    @Singleton
    fun provideSignInUseCase(userRepository: UserRepository): ISignInUseCase = userRepository

    @Provides
    @Singleton
    fun provideSessionUseCase(userRepository: UserRepository): ISessionUseCase = userRepository

    @Provides
    @Singleton
    fun provideSignOutUseCase(userRepository: UserRepository): ISignOutUseCase = userRepository

    @Provides
    @Singleton
    fun provideProfileUseCase(userRepository: UserRepository): IProfileUseCase = userRepository

    @Provides
    @Singleton
    fun provideChangePasswordUseCase(userRepository: UserRepository): IChangePasswordUseCase = userRepository
}
