/*
 * Sends a rating through ValorationRepository on the IO dispatcher and posts the repository's
 * answer to valoracion, which ValoracionFragment observes.
 */
package com.zenririo.oyeetaxi.ui.dilogs.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenririo.oyeetaxi.api.futures.valoration.model.Valoracion
import com.zenririo.oyeetaxi.api.futures.valoration.repositories.ValorationRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ValoracionViewModel @Inject constructor(
    private val valorationRepository: ValorationRepository
) : BaseViewModel() {

    /**
     * The rating the server stored; null when it stored none.
     */
    val valoracion: MutableLiveData<Valoracion?> = MutableLiveData()

    fun addValoration(valoracion: Valoracion) {
        viewModelScope.launch(Dispatchers.IO) {
            // The qualified name is needed because the parameter valoracion shadows the property
            // of the same name.
            this@ValoracionViewModel.valoracion.postValue(valorationRepository.addValoration(valoracion))
        }
    }
}
