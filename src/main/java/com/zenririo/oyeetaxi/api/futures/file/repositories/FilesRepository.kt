package com.zenririo.oyeetaxi.api.futures.file.repositories

import com.zenririo.oyeetaxi.api.interfaces.RetroServiceInterface
import com.zenririo.oyeetaxi.api.utils.UtilsApi.handleRequest
import com.zenririo.oyeetaxi.api.utils.UtilsApi.logResponse
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Response

/**
 * Uploads files (images, APKs) to the server, which answers the URL they are served from.
 */
@Suppress("UNCHECKED_CAST")
class FilesRepository @Inject constructor (private val retroServiceInterface: RetroServiceInterface) {

    private val className = this::class.java.simpleName?: "ClaseDesconocida"

    /**
     * Gives the uploaded file's URL on a 200 answer, or null for any other answer or none.
     */
    suspend fun uploadFile(file: File) : String? {
        val filePart = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("application/octet-stream".toMediaTypeOrNull()))
        val response = handleRequest {
            retroServiceInterface.uploadFile(filePart)
        } as Response<String>?

        if (response != null && response.isSuccessful) {
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            if (response.code() == 200) return response.body()
        }
        return null
    }
}
