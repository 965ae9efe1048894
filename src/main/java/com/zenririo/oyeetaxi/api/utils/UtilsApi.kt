package com.zenririo.oyeetaxi.api.utils

import android.util.Log
import java.lang.reflect.Method

object UtilsApi {

    private const val TAG = "UtilsApi"

    /**
     * Runs one API call; any exception (no connection, timeout, unreadable body) gives null.
     */
    suspend fun handleRequest(request: suspend () -> Any?): Any? {
        return try {
            request()
        } catch (e: Exception) {
            Log.e(TAG, "handleRequest: ${e.message}")
            null
        }
    }

    fun logResponse(className: String, method: Method?, code: Int, headers: String, body: String) {
        Log.d(className, "${method?.name}: code=$code headers=$headers body=$body")
    }
}
