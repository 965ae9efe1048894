package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration

import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel
import javax.inject.Inject

class RedesSocialesViewModel @Inject constructor() : BaseViewModel()
