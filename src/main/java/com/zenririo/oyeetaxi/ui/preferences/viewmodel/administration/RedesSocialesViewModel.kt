package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration

import androidx.lifecycle.MutableLiveData
import com.zenririo.oyeetaxi.api.futures.share.model.RedSocial
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject

/**
 * The social networks while the social configuration sheet edits them, and the one selected.
 */
class RedesSocialesViewModel @Inject constructor() : BaseViewModel() {

    val redesSociales: MutableLiveData<List<RedSocial>> = MutableLiveData()

    val redSocialSeleccionada: MutableLiveData<RedSocial?> = MutableLiveData()
}
