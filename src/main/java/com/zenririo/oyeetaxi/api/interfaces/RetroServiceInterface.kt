package com.zenririo.oyeetaxi.api.interfaces

import com.zenririo.oyeetaxi.api.futures.app_update.model.Actualizacion
import com.zenririo.oyeetaxi.api.futures.configuration.model.Configuracion
import com.zenririo.oyeetaxi.api.futures.province.model.Provincia
import com.zenririo.oyeetaxi.api.futures.share.model.Ubicacion
import com.zenririo.oyeetaxi.api.futures.user.model.Usuario
import com.zenririo.oyeetaxi.api.futures.user.model.request.LoginRequest
import com.zenririo.oyeetaxi.api.futures.user.model.request.OTPCodeRequest
import com.zenririo.oyeetaxi.api.futures.user.model.requestFilter.UserFilterOptions
import com.zenririo.oyeetaxi.api.futures.user.model.response.LoginRespuesta
import com.zenririo.oyeetaxi.api.futures.user.model.response.RequestVerificationCodeResponse
import com.zenririo.oyeetaxi.api.futures.user.model.response.UsuariosPaginados
import com.zenririo.oyeetaxi.api.futures.valoration.model.Valoracion
import com.zenririo.oyeetaxi.api.futures.vehicle.model.Vehiculo
import com.zenririo.oyeetaxi.api.futures.vehicle.model.requestFilter.VehicleFilterOptions
import com.zenririo.oyeetaxi.api.futures.vehicle.model.response.VehiculoResponse
import com.zenririo.oyeetaxi.api.futures.vehicle.model.response.VehiculosPaginados
import com.zenririo.oyeetaxi.api.futures.vehicle_type.model.TipoVehiculo
import okhttp3.MultipartBody
import retrofit2.Response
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
 * The REST API client. Every request carries the Authorization header added in RetrofitModule.
 */
interface RetroServiceInterface {

    // ---------------------------- USUARIOS ------------------------------------------------------
    /** searchUsersPaginatedWithFilter: POST api/users/search?page= (zero-based), body UserFilterOptions. */
    @POST("api/users/search")
    suspend fun searchUsersPaginatedWithFilter(@Query("page") page: Int, @Body userFilterOptions: UserFilterOptions): Response<UsuariosPaginados>

    /** getUserById: GET api/users/{userId}. */
    @GET("api/users/{userId}")
    suspend fun getUserById(@Path("userId") userId: String): Response<Usuario>

    /** addUser: POST api/users, body Usuario (encoded password). */
    @POST("api/users")
    suspend fun addUser(@Body usuario: Usuario): Response<Usuario>

    /** updateUser: PUT api/users, body Usuario (id set; null fields stay unchanged). */
    @PUT("api/users")
    suspend fun updateUser(@Body usuario: Usuario): Response<Usuario>

    /** userExist: GET api/users/exist?emailOrPhone=. */
    @GET("api/users/exist")
    suspend fun userExist(@Query("emailOrPhone") emailOrPhone: String): Response<Boolean>

    /** loginUser: POST api/users/login, body LoginRequest. */
    @POST("api/users/login")
    suspend fun loginUser(@Body loginRequest: LoginRequest): Response<LoginRespuesta>

    /** updateUserLocationById: PUT api/users/{userId}/location, body Ubicacion. */
    @PUT("api/users/{userId}/location")
    suspend fun updateUserLocationById(@Path("userId") userId: String, @Body ubicacion: Ubicacion): Response<Boolean>

    /** requestOTPCode: POST api/users/otp, body OTPCodeRequest. */
    @POST("api/users/otp")
    suspend fun requestOTPCode(@Body otpCodeRequest: OTPCodeRequest): Response<RequestVerificationCodeResponse>

    /** verifyOTPCodeToRestorePassword: GET api/users/otp/verify?userId=&otpCode=. */
    @GET("api/users/otp/verify")
    suspend fun verifyOTPCodeToRestorePassword(@Query("userId") userId: String, @Query("otpCode") otpCode: String): Response<Boolean>

    /** verifyOTPCode: GET api/users/otp/verify-registration?emailOrPhone=&otpCode=, a registration code checked by the server. */
    @GET("api/users/otp/verify-registration")
    suspend fun verifyOTPCode(@Query("emailOrPhone") emailOrPhone: String, @Query("otpCode") otpCode: String): Response<Boolean>

    // ---------------------------- ACTUALIZACIONES -----------------------------------------------
    /** getLastAppUpdate: GET api/app-updates/latest (newest active update). */
    @GET("api/app-updates/latest")
    suspend fun getLastAppUpdate(): Response<Actualizacion>

    /** getAllAppUpdates: GET api/app-updates. */
    @GET("api/app-updates")
    suspend fun getAllAppUpdates(): Response<List<Actualizacion>>

    /** addAppUpdate: POST api/app-updates, body Actualizacion. */
    @POST("api/app-updates")
    suspend fun addAppUpdate(@Body actualizacion: Actualizacion): Response<Actualizacion>

    /** updateAppUpdate: PUT api/app-updates, body Actualizacion (id set). */
    @PUT("api/app-updates")
    suspend fun updateAppUpdate(@Body actualizacion: Actualizacion): Response<Actualizacion>

    /** deleteAppUpdate: DELETE api/app-updates/{id}. */
    @DELETE("api/app-updates/{id}")
    suspend fun deleteAppUpdate(@Path("id") id: String): Response<Boolean>

    // ---------------------------- CONFIGURACION -------------------------------------------------
    /** getConfiguration: GET api/configuration. */
    @GET("api/configuration")
    suspend fun getConfiguration(): Response<Configuracion>

    /** updateConfiguration: PUT api/configuration, body Configuracion (null parts stay unchanged). */
    @PUT("api/configuration")
    suspend fun updateConfiguration(@Body configuracion: Configuracion): Response<Configuracion>

    // ---------------------------- FICHEROS ------------------------------------------------------
    /** uploadFile: POST api/files, multipart part "file"; answers the file's URL. */
    @Multipart
    @POST("api/files")
    suspend fun uploadFile(@Part file: MultipartBody.Part): Response<String>

    // ---------------------------- PROVINCIAS ----------------------------------------------------
    /** getAllProvinces: GET api/provinces. */
    @GET("api/provinces")
    suspend fun getAllProvinces(): Response<List<Provincia>>

    /** addProvince: POST api/provinces, body Provincia. */
    @POST("api/provinces")
    suspend fun addProvince(@Body provincia: Provincia): Response<Provincia>

    /** updateProvince: PUT api/provinces, body Provincia (matched by nombre). */
    @PUT("api/provinces")
    suspend fun updateProvince(@Body provincia: Provincia): Response<Provincia>

    /** deleteProvince: DELETE api/provinces/{nombre}. */
    @DELETE("api/provinces/{nombre}")
    suspend fun deleteProvince(@Path("nombre") nombre: String): Response<Boolean>

    // ---------------------------- VALORACIONES --------------------------------------------------
    /** addValoration: POST api/valorations, body Valoracion. */
    @POST("api/valorations")
    suspend fun addValoration(@Body valoracion: Valoracion): Response<Valoracion>

    /** getValorationsByVehicleId: GET api/valorations/vehicle/{vehicleId}. */
    @GET("api/valorations/vehicle/{vehicleId}")
    suspend fun getValorationsByVehicleId(@Path("vehicleId") vehicleId: String): Response<List<Valoracion>>

    // ---------------------------- VEHICULOS -----------------------------------------------------
    /** getAvailableVehicles: GET api/vehicles/available. */
    @GET("api/vehicles/available")
    suspend fun getAvailableVehicles(): Response<List<VehiculoResponse>>

    /** getVehicleById: GET api/vehicles/{vehicleId}. */
    @GET("api/vehicles/{vehicleId}")
    suspend fun getVehicleById(@Path("vehicleId") vehicleId: String): Response<VehiculoResponse>

    /** getVehiclesByUserId: GET api/vehicles/user/{userId}. */
    @GET("api/vehicles/user/{userId}")
    suspend fun getVehiclesByUserId(@Path("userId") userId: String): Response<List<VehiculoResponse>>

    /** addVehicle: POST api/vehicles, body Vehiculo. */
    @POST("api/vehicles")
    suspend fun addVehicle(@Body vehiculo: Vehiculo): Response<VehiculoResponse>

    /** updateVehicle: PUT api/vehicles, body Vehiculo (id set; null fields stay unchanged). */
    @PUT("api/vehicles")
    suspend fun updateVehicle(@Body vehiculo: Vehiculo): Response<VehiculoResponse>

    /** searchVehiclesPaginatedWithFilter: POST api/vehicles/search?page= (zero-based), body VehicleFilterOptions. */
    @POST("api/vehicles/search")
    suspend fun searchVehiclesPaginatedWithFilter(@Query("page") page: Int, @Body vehicleFilterOptions: VehicleFilterOptions): Response<VehiculosPaginados>

    // ---------------------------- TIPOS DE VEHICULOS --------------------------------------------
    /** getAllVehicleTypes: GET api/vehicle-types. */
    @GET("api/vehicle-types")
    suspend fun getAllVehicleTypes(): Response<List<TipoVehiculo>>

    /** addVehicleType: POST api/vehicle-types, body TipoVehiculo. */
    @POST("api/vehicle-types")
    suspend fun addVehicleType(@Body tipoVehiculo: TipoVehiculo): Response<TipoVehiculo>

    /** updateVehicleType: PUT api/vehicle-types, body TipoVehiculo (matched by tipoVehiculo). */
    @PUT("api/vehicle-types")
    suspend fun updateVehicleType(@Body tipoVehiculo: TipoVehiculo): Response<TipoVehiculo>

    /** deleteVehicleType: DELETE api/vehicle-types/{tipoVehiculo}. */
    @DELETE("api/vehicle-types/{tipoVehiculo}")
    suspend fun deleteVehicleType(@Path("tipoVehiculo") tipoVehiculo: String): Response<Boolean>
}
