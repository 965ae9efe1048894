/*
 * Keeps the province list for its administration screen and sends adds and updates. Both changes
 * go through save, which posts whether the server answered and, on success, reloads the whole
 * list, so provincias is set from the server's list rather than from the edited province.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenririo.oyeetaxi.api.futures.province.model.Provincia
import com.zenririo.oyeetaxi.api.futures.province.repositories.ProvincesRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProvincesAdministrationViewModel @Inject constructor(
    private val provincesRepository: ProvincesRepository
) : BaseViewModel() {

    /**
     * Every province, null when no answer arrived.
     */
    val provincias: MutableLiveData<List<Provincia>?> = MutableLiveData()
    val isLoading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * The answer to the last add or update: true when the server saved it; null once shown.
     */
    val provinceSaved: MutableLiveData<Boolean?> = MutableLiveData()

    fun getAllProvinces() {
        isLoading.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            // A failed read posts null, which replaces any earlier list.
            provincias.postValue(provincesRepository.getAllProvinces())
            isLoading.postValue(false)
        }
    }

    fun addProvince(provincia: Provincia) = save { provincesRepository.addProvince(provincia) }

    fun updateProvince(provincia: Provincia) = save { provincesRepository.updateProvince(provincia) }

    /**
     * Runs the request on the IO dispatcher. A null result counts as failure: provinceSaved
     * becomes false and the list stays as it is.
     */
    private fun save(request: suspend () -> Provincia?) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = request()
            provinceSaved.postValue(result != null)
            // The reload posts isLoading true after provinceSaved is posted.
            if (result != null) getAllProvinces()
        }
    }
}
