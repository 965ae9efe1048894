package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenririo.oyeetaxi.api.futures.province.model.Provincia
import com.zenririo.oyeetaxi.api.futures.province.repositories.ProvincesRepository
import com.zenririo.oyeetaxi.api.futures.user.model.Usuario
import com.zenririo.oyeetaxi.api.futures.user.model.requestFilter.UserFilterOptions
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UsersAdministrationViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val provincesRepository: ProvincesRepository
) : BaseViewModel() {

    /**
     * The filter of the search; the filter sheet and the search field change it, then search again.
     */
    var userFilterOptions = UserFilterOptions()

    /**
     * The users of the pages loaded so far; null when the first page got no answer.
     */
    val usuarios: MutableLiveData<List<Usuario>?> = MutableLiveData()

    /**
     * How many users the search found on the server.
     */
    val totalUsuarios: MutableLiveData<Long> = MutableLiveData()

    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Whether the last change of a user reached the server; null once the list screen has shown it.
     */
    val userUpdated: MutableLiveData<Boolean?> = MutableLiveData()

    val provincias: MutableLiveData<List<Provincia>?> = MutableLiveData()

    // The repository counts pages from 1
    private var paginasCargadas = 0
    private var totalPaginas = 1

    // A page that arrives after the search was started again is dropped
    private var busqueda = 0

    /**
     * Starts the search again from the first page with the current filter.
     */
    fun searchUsers() {
        busqueda++
        paginasCargadas = 0
        totalPaginas = 1
        isLoading.value = false
        loadNextPage()
    }

    fun loadNextPage() {
        if (isLoading.value == true || paginasCargadas >= totalPaginas) return
        isLoading.value = true
        // A search starts from an empty list, emptied before the page is asked for (its answer may come at once) and
        // while loading, so it is not taken for an empty answer
        if (paginasCargadas == 0) usuarios.value = emptyList()
        val esta = busqueda
        val pagina = paginasCargadas + 1
        val filtro = userFilterOptions.copy()
        viewModelScope.launch {
            val respuesta = withContext(Dispatchers.IO) {
                userRepository.searchUsersPaginatedWithFilter(pagina, filtro)
            }
            if (esta != busqueda) return@launch
            isLoading.value = false
            if (respuesta != null) {
                paginasCargadas++
                totalPaginas = respuesta.totalPaginas ?: 0
                totalUsuarios.value = respuesta.totalElementos ?: 0
                usuarios.value = usuarios.value.orEmpty() + respuesta.usuarios.orEmpty()
            } else if (paginasCargadas == 0) {
                usuarios.value = null
            }
        }
    }

    /**
     * Sends only the fields set on [usuario] (its id set); the listed user becomes the server's answer.
     */
    fun updateUser(usuario: Usuario) {
        viewModelScope.launch {
            val respuesta = withContext(Dispatchers.IO) { userRepository.updateUser(usuario) }
            if (respuesta != null) {
                usuarios.value = usuarios.value?.map { if (it.id == respuesta.id) respuesta else it }
            }
            userUpdated.value = respuesta != null
        }
    }

    fun getAllProvinces() {
        viewModelScope.launch(Dispatchers.IO) {
            provincias.postValue(provincesRepository.getAllProvinces())
        }
    }
}
