/*
 * Exposes the active user's credit cards and saves user edits. Cards are read from the shared
 * current-user holder on an IO coroutine after a half-second pause, with isLoading raised around
 * the read. A successful update replaces that shared user and reloads the cards.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenririo.oyeetaxi.api.futures.share.model.TarjetaCredito
import com.zenririo.oyeetaxi.api.futures.user.model.Usuario
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import com.zenririo.oyeetaxi.utils.GlobalVariables
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class UserPayMethodViewModel @Inject constructor(private val userRepository: UserRepository) : BaseViewModel() {

    val creditCardList: MutableLiveData<List<TarjetaCredito>> = MutableLiveData()
    val userUpdatedSusses: MutableLiveData<Boolean> = MutableLiveData()
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()

    init {

        getUserCreditCards()
    }

    private fun getUserCreditCards() {
        isLoading.postValue(true)
       viewModelScope.launch(Dispatchers.IO) {
            delay(500L)
            // With no active user or no cards, nothing is posted and the old list stays.
            GlobalVariables.currentUserActive.value?.tarjetasCredito?.let {
                creditCardList.postValue(it)
            }
           isLoading.postValue(false)
        }
    }

    fun updateUser(usuario: Usuario) {
        // The caller's id is overwritten with the active user's, or with null when none is active.
        usuario.id = GlobalVariables.currentUserActive.value?.id
        viewModelScope.launch(Dispatchers.IO) {
            delay(500L)
            val result: Usuario? = userRepository.updateUser(usuario)
            if (result != null){
                GlobalVariables.currentUserActive.postValue(result)
                userUpdatedSusses.postValue(true)
                getUserCreditCards()
            }else{
                // A null repository result reports failure, and the cards are not reloaded.
                userUpdatedSusses.postValue(false)
            }
        }
    }


}
