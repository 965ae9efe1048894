package com.zenririo.oyeetaxi.ui.dilogs.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenririo.oyeetaxi.api.futures.province.model.Provincia
import com.zenririo.oyeetaxi.api.futures.province.repositories.ProvincesRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProvincesViewModel @Inject constructor(
    private val repository: ProvincesRepository
) : BaseViewModel() {

    /**
     * The server's provinces; null when no answer came.
     */
    val provincias: MutableLiveData<List<Provincia>?> = MutableLiveData()

    fun getAllProvinces() {
        viewModelScope.launch(Dispatchers.IO) {
            provincias.postValue(repository.getAllProvinces())
        }
    }
}
