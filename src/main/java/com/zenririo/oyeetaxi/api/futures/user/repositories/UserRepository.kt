/*
 * Wraps the user, location and one-time-code calls of RetroServiceInterface in suspend functions
 * that return a parsed result or null. Each method runs its call inside handleRequest and casts
 * the result to a nullable Retrofit Response. It logs any 2xx reply through logResponse and uses
 * the body only when the status is exactly 200. Passwords go through passwordEncode before add,
 * update and login requests. The only state is the injected service and the class name used as a
 * log label, so the methods can be called in any order.
 */
package com.zenririo.oyeetaxi.api.futures.user.repositories

import com.zenririo.oyeetaxi.api.futures.share.model.Ubicacion
import com.zenririo.oyeetaxi.api.futures.user.model.Usuario
import com.zenririo.oyeetaxi.api.futures.user.model.request.LoginRequest
import com.zenririo.oyeetaxi.api.futures.user.model.request.OTPCodeRequest
import com.zenririo.oyeetaxi.api.futures.user.model.requestFilter.UserFilterOptions
import com.zenririo.oyeetaxi.api.futures.user.model.response.LoginRespuesta
import com.zenririo.oyeetaxi.api.futures.user.model.response.RequestVerificationCodeResponse
import com.zenririo.oyeetaxi.api.futures.user.model.response.UsuariosPaginados
import com.zenririo.oyeetaxi.api.interfaces.RetroServiceInterface
import com.zenririo.oyeetaxi.api.utils.UtilsApi.handleRequest
import com.zenririo.oyeetaxi.api.utils.UtilsApi.logResponse
import com.zenririo.oyeetaxi.utils.UtilsGlobal.passwordEncode
import javax.inject.Inject
import retrofit2.Response

class UserRepository @Inject constructor (private val retroServiceInterface: RetroServiceInterface) {

    /**
     * Log label passed to every logResponse call; the fallback applies only if simpleName yields
     * null.
     */
    private val className = this::class.java.simpleName?: "ClaseDesconocida"

    // ---------------------------- USUARIOS ------------------------------------------------------
    suspend fun searchUsersPaginatedWithFilter(page: Int = 1, userFilterOptions: UserFilterOptions) : UsuariosPaginados? {
        val response = handleRequest {
            // The API pages are zero-based
            retroServiceInterface.searchUsersPaginatedWithFilter(page = page -1, userFilterOptions = userFilterOptions)
        } as Response<UsuariosPaginados>?

        var respuesta : UsuariosPaginados? = null

        // A null here means the wrapped call produced no Response, and the method then returns
        // null.
        if(response != null){
            // isSuccessful covers any 2xx code, so logging happens before the exact 200 check
            // below.
            if(response.isSuccessful){
                // The anonymous object's enclosingMethod is read by reflection so the log names
                // the method that made the call.
                logResponse(className,object : Any(){}.javaClass.enclosingMethod, response.code(),response.headers().toString(), response.body().toString())

                // Only 200 yields the body, so a 201 or 204 reply is logged but still returns
                // null.
                if(response.code() == 200){
                    respuesta = response.body()
                }
            }
        }

        return respuesta
    }

    /**
     * Follows the same path as the search: it gives the Usuario body on 200 and null otherwise.
     */
    suspend fun getUserById(userId: String) : Usuario? {
        val response = handleRequest {
            retroServiceInterface.getUserById(userId)
        } as Response<Usuario>?

        var respuesta : Usuario? = null

        if(response != null){
            if(response.isSuccessful){
                logResponse(className,object : Any(){}.javaClass.enclosingMethod, response.code(),response.headers().toString(), response.body().toString())

                if(response.code() == 200){
                    respuesta = response.body()
                }
            }
        }
        return respuesta
    }

    suspend fun addUser(usuario: Usuario) : Boolean? {
        // Encrip password
        usuario.contrasena = passwordEncode(usuario.contrasena!!)
        val response = handleRequest {
            retroServiceInterface.addUser(usuario)
        } as Response<Usuario>?

        var respuesta : Boolean? = null

        if(response != null){
            if(response.isSuccessful){
                logResponse(className,object : Any(){}.javaClass.enclosingMethod, response.code(),response.headers().toString(), response.body().toString())
                if(response.code() == 200){
                    respuesta = true
                } else {
                    respuesta = false
                }
            } else {
                respuesta = false
            }
        }

        return respuesta
    }

    suspend fun updateUser(user: Usuario) : Usuario? {
        // A null password is sent as null and not encoded. A non-null one replaces the caller's
        // field with its encoded form.
        if(user.contrasena != null) {
            user.contrasena = passwordEncode(user.contrasena!!)
        }
        val response = handleRequest {
            retroServiceInterface.updateUser(user)
        } as Response<Usuario>?

        var respuesta : Usuario? = null

        if(response != null){
            if(response.isSuccessful){
                logResponse(className,object : Any(){}.javaClass.enclosingMethod, response.code(),response.headers().toString(), response.body().toString())

                if(response.code() == 200){
                    respuesta = response.body()
                }
            }
        }
        return respuesta
    }

    /**
     * Returns the body on 200, which may itself be null, and false for any other status or a
     * non-2xx reply. It returns null only when no Response came back.
     */
    suspend fun userExist(emailOrPhone: String) : Boolean? {
        val response = handleRequest {
            retroServiceInterface.userExist(emailOrPhone)
        } as Response<Boolean>?

        var respuesta : Boolean? = null

        if(response != null){
            if(response.isSuccessful){
                logResponse(className,object : Any(){}.javaClass.enclosingMethod, response.code(),response.headers().toString(), response.body().toString())
                if(response.code() == 200){
                    respuesta = response.body()
                } else {
                    respuesta = false
                }
            } else {
                respuesta = false
            }
        }
        return respuesta
    }

    suspend fun loginUser(emailOrPhone: String, password: String) : LoginRespuesta? {
        val response = handleRequest {
            // The request carries passwordEncode(password) and never the argument as given, so the
            // stored and compared forms must come from the same encoder.
            retroServiceInterface.loginUser(LoginRequest(emailOrPhone = emailOrPhone, password = passwordEncode(password)))
        } as Response<LoginRespuesta>?

        var respuesta : LoginRespuesta? = null
        if(response != null){
            if(response.isSuccessful){
                logResponse(className,object : Any(){}.javaClass.enclosingMethod, response.code(),response.headers().toString(), response.body().toString())
                if(response.code() == 200){
                    respuesta = response.body()
                }
            }
        }
        return respuesta
    }

    /**
     * Returns the server's Boolean body only on 200. Other statuses give null, so null here does
     * not tell a failed request apart from a missing reply.
     */
    suspend fun updateUserLocationById(userId: String, ubicacion: Ubicacion) : Boolean? {
        val response = handleRequest {
            retroServiceInterface.updateUserLocationById(userId,ubicacion)
        } as Response<Boolean>?

        var respuesta : Boolean? = null

        if(response != null){
            if(response.isSuccessful){
                logResponse(className,object : Any(){}.javaClass.enclosingMethod, response.code(),response.headers().toString(), response.body().toString())
                if(response.code() == 200){
                    respuesta = response.body()
                }
            }
        }
        return respuesta
    }

    // OTP  --------------------------------------------
    suspend fun requestOTPCode(emailOrPhone: String,passwordReset : Boolean = false) : RequestVerificationCodeResponse? {
        val response = handleRequest {
            // emailOrPhone carries the email or phone as given, and passwordReset marks the code
            // as being for a password reset.
            retroServiceInterface.requestOTPCode(OTPCodeRequest(emailOrPhone = emailOrPhone, passwordReset = passwordReset))
        } as Response<RequestVerificationCodeResponse>?

        var respuesta : RequestVerificationCodeResponse? = null

        if(response != null){
            if(response.isSuccessful){
                logResponse(className,object : Any(){}.javaClass.enclosingMethod, response.code(),response.headers().toString(), response.body().toString())
                if(response.code() == 200){
                    respuesta = response.body()
                }
            }
        }
        return respuesta
    }

    /**
     * Keyed by user id, unlike verifyOTPCode below, which takes the email or phone. It returns the
     * Boolean body on 200 and null otherwise.
     */
    suspend fun verifyOTPCodeToRestorePassword(idUsuario : String, otpCode: String) : Boolean? {
        val response = handleRequest {
            retroServiceInterface.verifyOTPCodeToRestorePassword(idUsuario,otpCode)
        } as Response<Boolean>?

        var respuesta : Boolean? = null

        if(response != null){
            if(response.isSuccessful){
                logResponse(className,object : Any(){}.javaClass.enclosingMethod, response.code(),response.headers().toString(), response.body().toString())
                if(response.code() == 200){
                    respuesta = response.body()
                }
            }
        }
        return respuesta
    }

    /**
     * Same flow as the password-reset check. The Boolean body is passed on only for status 200,
     * and any other outcome gives null.
     */
    suspend fun verifyOTPCode(emailOrPhone : String, otpCode: String) : Boolean? {
        val response = handleRequest {
            retroServiceInterface.verifyOTPCode(emailOrPhone,otpCode)
        } as Response<Boolean>?

        var respuesta : Boolean? = null

        if(response != null){
            if(response.isSuccessful){
                logResponse(className,object : Any(){}.javaClass.enclosingMethod, response.code(),response.headers().toString(), response.body().toString())
                if(response.code() == 200){
                    respuesta = response.body()
                }
            }
        }
        return respuesta
    }

}
