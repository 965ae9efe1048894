/*
 * Gives the app one DataStore of the saved LoginRespuesta, held as JSON text in a file under the
 * app's files directory and read and written through LoginRespuestaSerializer.
 */
package com.zenririo.oyeetaxi.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile
import com.zenririo.oyeetaxi.api.futures.user.model.response.LoginRespuesta
import com.zenririo.oyeetaxi.di.utils.LoginRespuestaSerializer
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
@InstallIn(SingletonComponent::class)
object ProtoDataStoreModule {

    // NOMBRE FILE DATA STORE DE LA RESPUESTA DE LOGIN
    const val LOGIN_RESPONSE_FILE_NAME = "login_respuesta.json"

    @Provides
    @Singleton
    fun getLoginResponseProtoDataStorageInstance(@ApplicationContext appContext: Context): DataStore<LoginRespuesta> =
        DataStoreFactory.create(
            serializer = LoginRespuestaSerializer,
            scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
            produceFile = { appContext.dataStoreFile(LOGIN_RESPONSE_FILE_NAME) }
        )
}
