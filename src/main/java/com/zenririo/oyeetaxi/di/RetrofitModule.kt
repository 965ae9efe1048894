/*
 * Builds the single Retrofit client and the API service interface that Hilt injects across the
 * app. Each request first passes the interceptor that adds the Authorization header and then the
 * body logger, since OkHttp runs interceptors in the order they are added. The service provider
 * takes the Retrofit instance as its argument, so Hilt builds the client first.
 */
package com.zenririo.oyeetaxi.di

import com.zenririo.oyeetaxi.api.interfaces.RetroServiceInterface
import com.zenririo.oyeetaxi.utils.Constants
import com.zenririo.oyeetaxi.utils.UtilsGlobal
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object RetrofitModule {

    @Provides
    @Singleton
    fun getRetrofitInstance(): Retrofit {
        // INTERCEPTOR LOGS
        val logging = HttpLoggingInterceptor()
        // BODY level logs headers and full request and response bodies.
        logging.level = HttpLoggingInterceptor.Level.BODY
        // Needed because the logger runs after the header interceptor, so the logged request
        // already carries the header value.
        logging.redactHeader("Authorization")
        // INTERCEPTOR ENCABEZADO DE AUTORIZACION PETICIONES
        val headerInterceptor = Interceptor { chain ->
            var request = chain.request()
            // ENCABEZADO AUTORIZACION
            request = request.newBuilder()
                .addHeader("Authorization",UtilsGlobal.oyeeTaxiApiKeyEncoded)
                .build()
            // newBuilder leaves the chain's original request unchanged, so the rebuilt request is
            // the one passed on.
            chain.proceed(request)
        }
        // OKHTTPCLIENT
        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(headerInterceptor)
            .addInterceptor(logging)
            .readTimeout(1, TimeUnit.MINUTES)
            .build()
        // Only the read timeout is raised to one minute; connect and write keep the OkHttp
        // defaults.
        return Retrofit.Builder()
            .baseUrl(Constants.URL_BASE)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
    }

    @Provides
    @Singleton
    fun getRetroServiceInterface(retrofit: Retrofit): RetroServiceInterface {
        return retrofit.create(RetroServiceInterface::class.java)
    }

}
